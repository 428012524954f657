/*
 * Read-only getters shared by the session message and its builder, including an ordered list of
 * stages.
 */
package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SPSHDSleepSessionOrBuilder extends MessageLiteOrBuilder {
    int getDuration();

    int getEndTimeOffset();

    /**
     * The index runs from zero to getStagesCount() minus one.
     */
    SPSHDSleepStage getStages(int i);

    int getStagesCount();

    List<SPSHDSleepStage> getStagesList();

    int getStartTimeOffset();
}
