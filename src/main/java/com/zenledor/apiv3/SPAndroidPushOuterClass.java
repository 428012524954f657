/*
 * Holds a hook for registering protobuf extensions, which here registers none.
 */
package com.zenledor.apiv3;

public final class SPAndroidPushOuterClass {
    private SPAndroidPushOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
