/*
 * Holds no state; the private constructor blocks instances, and registerAllExtensions adds nothing
 * to the registry.
 */
package com.zenledor.apiv3;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("ALL")
public final class SPSamsungDataPush {
    private SPSamsungDataPush() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
