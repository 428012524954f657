package com.zenledor.apiv3

import com.google.protobuf.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PushRoundTripTest {

    private fun ts(seconds: Long) = Timestamp.newBuilder().setSeconds(seconds).setNanos(500).build()

    private val metadata = SPAndroidMetadata.newBuilder()
        .setDataOriginPackageName("com.example.watch")
        .setRecordingMethod(2)
        .setDevice(SPDevice.newBuilder().setManufacturer("Acme").setModel("W1").setType(1))
        .build()

    @Test
    fun androidPushKeepsEveryFieldTheConvertersSet() {
        val exercise = SPExerciseSessionRecord.newBuilder()
            .setId("ex").setMetadata(metadata).setLastModifiedTime(ts(9))
            .setStartTime(ts(1)).setStartZoneOffset("+02:00").setEndTime(ts(5)).setEndZoneOffset("Z")
            .setExerciseType(56L).setTitle("run").setNotes("easy")
            .addSegments(SPExerciseSegment.newBuilder().setStartTime(ts(1)).setEndTime(ts(2)).setSegmentType(3).setRepetitions(12))
            .addLaps(SPExerciseLap.newBuilder().setStartTime(ts(2)).setEndTime(ts(3)).setLength(400.5))
        val sleep = SPSleepSessionRecord.newBuilder()
            .setId("sl").setMetadata(metadata).setStartTime(ts(10)).setEndTime(ts(20)).setLastModifiedTime(ts(21))
            .addStartTimeOffsets(0.0).addEndTimeOffsets(600)
            .addStages(SPSleepSessionStage.SP_SLEEP_SESSION_STAGE_DEEP).addStagesValue(99)
        val pressure = SPBloodPressureRecord.newBuilder()
            .setId("bp").setMetadata(metadata).setTime(ts(30)).setSystolic(120.0).setDiastolic(80.0)
            .setBodyPosition(SPBloodPressureBodyPosition.SP_BLOOD_PRESSURE_BODY_POSITION_SITTING_DOWN)
            .setMeasurementLocation(SPBloodPressureMeasurementLocation.SP_BLOOD_PRESSURE_MEASUREMENT_LOCATION_LEFT_WRIST)
        val skin = SPSkinTemperatureRecord.newBuilder()
            .setId("sk").setMetadata(metadata).setStartTime(ts(40)).setEndTime(ts(41)).setBaseline(33.5)
            .setMeasurementLocation(SPSkinTemperatureMeasurementLocation.SP_SKIN_TEMPERATURE_MEASUREMENT_LOCATION_WRIST)
            .addDeltas(SPSkinTemperatureDelta.newBuilder().setTimeOffset(60).setDelta(-0.25))
        val weight = SPInstantaneousRecordCollection.newBuilder()
            .setCollectionId("w").setMetadata(metadata).setZoneOffset("Z").setTime(ts(50))
            .setRecordType(SPInstantaneousRecordType.SP_INSTANTANEOUS_RECORD_TYPE_WEIGHT)
            .addTimeOffsets(1500.0).addQuantities(70.2).addEnumValues(2.0)
        val steps = SPIntervalRecordCollection.newBuilder()
            .setCollectionId("s").setMetadata(metadata).setStartTime(ts(60)).setStartZoneOffset("Z").setEndZoneOffset("Z")
            .setRecordType(SPIntervalRecordType.SP_INTERVAL_RECORD_TYPE_STEPS)
            .addStartTimeOffsets(300.0).addDurations(60).addQuantities(120.0)
        val nutrition = SPNutritionRecord.newBuilder()
            .setId("nu").setMetadata(metadata).setStartTime(ts(70)).setEndTime(ts(71)).setMealType(2L).setName("soup").setProtein(12.5)
        val record = SPAndroidRecord.newBuilder()
            .setExerciseSession(exercise).setSleepSession(sleep).setBloodPressure(pressure).setSkinTemperature(skin)
            .setWeight(weight).setSteps(steps).setElevationGained(steps).setNutrition(nutrition)
        val push = SPAndroidPush.newBuilder()
            .addRecords(record)
            .addAggregations(
                SPAggregationResultGroupedByDuration.newBuilder()
                    .setAggregateMetric(SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG)
                    .setResult(61.5).setStartTime(ts(0)).setEndTime(ts(3600)).setZoneOffset("+01:00")
            )
            .setTimezone("Europe/Paris").setTimezoneDevice("Europe/Paris")
            .build()

        val parsed = SPAndroidPush.parseFrom(push.toByteArray())

        assertEquals(push, parsed)
        val back = parsed.getRecords(0)
        assertEquals("Acme", back.exerciseSession.metadata.device.manufacturer)
        assertEquals(400.5, back.exerciseSession.getLaps(0).length, 0.0)
        assertTrue(back.hasElevationGained())
        // An unknown stage number survives as UNRECOGNIZED with its number kept.
        assertEquals(SPSleepSessionStage.UNRECOGNIZED, back.sleepSession.getStages(1))
        assertEquals(99, back.sleepSession.getStagesValue(1))
        assertEquals(
            SPAggregateMetric.SP_AGGREGATE_METRIC_HEART_RATE_RECORD_BPM_AVG,
            parsed.getAggregations(0).aggregateMetric
        )
    }

    @Test
    fun samsungPushKeepsEveryFieldTheConvertersSet() {
        val session = SPSHDExerciseSession.newBuilder()
            .setStartTimeOffset(0).setEndTimeOffset(1800).setDuration(1800)
            .setExerciseType(SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_RUNNING)
            .setCalories(250.0).setDistance(5000.0).setCountType(SPSHDExerciseCountType.SPSHD_EXERCISE_COUNT_TYPE_STRIDE)
            .setCount(4000).setCustomTitle("tempo").setComment("hot").setMaxHeartRate(171.0).setVo2Max(48.0)
            .addRoute(
                SPSHDExerciseLocation.newBuilder().setLatitude(46.5f).setLongitude(6.6f)
                    .setAltitude(380.0f).setAccuracy(4.0f).setTimestampOffset(30)
            )
            .addLog(SPSHDExerciseLog.newBuilder().setTimestampOffset(30).setHeartRate(150.0).setSpeed(3.2))
            .setSwimmingLog(SPSHDSwimmingLog.newBuilder().setPoolLength(25).setTotalDistance(1000.0).setTotalDuration(1200))
        val collection = SPSHDDataPointCollection.newBuilder()
            .setTime(ts(100))
            .setDataSource(SPSHDDataSource.newBuilder().setAppId("com.example.app").setDeviceId("dev-1"))
            .addExercises(
                SPSHDExercise.newBuilder().setExerciseType(SPSHDPredefinedExerciseType.SPSHD_PREDEFINED_EXERCISE_TYPE_UNKNOWN)
                    .setStartTimeOffset(0).setEndTimeOffset(1800).addSessions(session)
            )
        val push = SPSamsungHealthDataPush.newBuilder()
            .addDataPointCollections(collection)
            .addAggregations(
                SPSHDAggregateData.newBuilder().setStartTime(ts(0)).setEndTime(ts(86400))
                    .setFieldType(SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_STEPS).setValueLong(8000L)
            )
            .addAggregations(
                SPSHDAggregateData.newBuilder().setStartTime(ts(0)).setEndTime(ts(86400))
                    .setFieldType(SPSHDFieldType.SPSHD_FIELD_TYPE_TOTAL_DISTANCE).setValueDouble(0.0)
            )
            .addDevices(SPSHDDevice.getDefaultInstance())
            .setUserProfile(SPSHDUserProfile.newBuilder().setHeight(180.0).setWeight(75.0))
            .setTimezone("UTC").setTimezoneDevice("UTC")
            .build()

        val parsed = SPSamsungHealthDataPush.parseFrom(push.toByteArray())

        assertEquals(push, parsed)
        assertEquals(1, parsed.devicesCount)
        assertEquals("dev-1", parsed.getDataPointCollections(0).dataSource.deviceId)
        assertEquals(46.5f, parsed.getDataPointCollections(0).getExercises(0).getSessions(0).getRoute(0).latitude, 0f)
        // value_long and value_double are optional: an explicit 0.0 is kept apart from unset.
        val steps = parsed.getAggregations(0)
        val distance = parsed.getAggregations(1)
        assertTrue(steps.hasValueLong())
        assertFalse(steps.hasValueDouble())
        assertFalse(distance.hasValueLong())
        assertTrue(distance.hasValueDouble())
    }
}
