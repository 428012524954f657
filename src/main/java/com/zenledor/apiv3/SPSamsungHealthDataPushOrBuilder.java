/*
 * Declares read accessors for a push payload: two time zone strings, each also readable as UTF-8
 * bytes; three repeated message lists, each readable whole, by index or by count; and a user
 * profile with a separate presence check through hasUserProfile.
 */
package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SPSamsungHealthDataPushOrBuilder extends
        MessageLiteOrBuilder {

    String getTimezone();
    ByteString
    getTimezoneBytes();

    String getTimezoneDevice();
    ByteString
    getTimezoneDeviceBytes();

    List<SPSHDDevice>
    getDevicesList();
    SPSHDDevice getDevices(int index);
    int getDevicesCount();
    List<SPSHDDataPointCollection>
    getDataPointCollectionsList();
    SPSHDDataPointCollection getDataPointCollections(int index);
    int getDataPointCollectionsCount();

    boolean hasUserProfile();
    SPSHDUserProfile getUserProfile();

    List<SPSHDAggregateData>
    getAggregationsList();
    SPSHDAggregateData getAggregations(int index);
    int getAggregationsCount();
}
