/*
 * Read-only accessors implemented by both the message and its builder.
 */
package com.zenledor.apiv3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SPSeriesRecordValuesOrBuilder extends MessageLiteOrBuilder {
    Timestamp getStartTime();

    int getTimes(int i);

    int getTimesCount();

    List<Integer> getTimesList();

    double getValues(int i);

    int getValuesCount();

    List<Double> getValuesList();

    /**
     * Distinguishes unset from default, since getStartTime returns the default Timestamp when
     * unset.
     */
    boolean hasStartTime();
}
