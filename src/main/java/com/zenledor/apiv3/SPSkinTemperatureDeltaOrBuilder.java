/*
 * Read-only delta and time offset accessors shared by message and builder.
 */
package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SPSkinTemperatureDeltaOrBuilder extends MessageLiteOrBuilder {
    double getDelta();

    int getTimeOffset();
}
