/*
 * Read-only view shared by SPAndroidPush and its Builder, so callers can read records,
 * aggregations and timezones from either.
 */
package com.zenledor.apiv3;

public interface SPAndroidPushOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The Builder wraps both lists as unmodifiable views before returning them.
     */
    java.util.List<SPAndroidRecord>
    getRecordsList();
    SPAndroidRecord getRecords(int index);
    int getRecordsCount();

    java.util.List<SPAggregationResultGroupedByDuration>
    getAggregationsList();
    SPAggregationResultGroupedByDuration getAggregations(int index);
    int getAggregationsCount();

    java.lang.String getTimezone();
    com.google.protobuf.ByteString
    getTimezoneBytes();

    java.lang.String getTimezoneDevice();
    com.google.protobuf.ByteString
    getTimezoneDeviceBytes();
}
