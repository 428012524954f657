/*
 * Read-only getters shared by the stage message and its builder.
 */
package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SPSHDSleepStageOrBuilder extends MessageLiteOrBuilder {
    int getEndTimeOffset();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED.
     */
    SPSHDSleepStageType getStageType();

    int getStageTypeValue();

    int getStartTimeOffset();
}
