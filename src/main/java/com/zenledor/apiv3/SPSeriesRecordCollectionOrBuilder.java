/*
 * Declares read accessors for a series record collection: an id and two zone offset strings, each
 * also readable as UTF-8 bytes; presence checks for metadata and start time; a record type as both
 * a raw number and an enum; and repeated durations, start time offsets and samples, each readable
 * whole, by count or by index.
 */
package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SPSeriesRecordCollectionOrBuilder extends
        MessageLiteOrBuilder {

    String getCollectionId();
    ByteString
    getCollectionIdBytes();

    boolean hasMetadata();
    SPAndroidMetadata getMetadata();

    int getRecordTypeValue();
    SPSeriesRecordType getRecordType();

    boolean hasStartTime();
    Timestamp getStartTime();

    List<Integer> getDurationsList();
    int getDurationsCount();
    int getDurations(int index);

    String getStartZoneOffset();
    ByteString
    getStartZoneOffsetBytes();

    String getEndZoneOffset();
    ByteString
    getEndZoneOffsetBytes();

    List<Double> getStartTimeOffsetsList();
    int getStartTimeOffsetsCount();
    double getStartTimeOffsets(int index);

    List<SPSeriesRecordValues>
    getSamplesList();
    SPSeriesRecordValues getSamples(int index);
    int getSamplesCount();
}
