package com.zenledor.apiv3

import com.google.protobuf.Timestamp
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

public inline fun SPSleepSessionRecordOrBuilder.getEndTimeOrNull(): Timestamp? {
  val record = this
  // The plain getter returns a default instance when the field is unset, so hasEndTime() is what
  // tells unset apart from set.
  return if (record.hasEndTime()) record.getEndTime() else null
}

public inline fun SPSleepSessionRecordOrBuilder.getLastModifiedTimeOrNull(): Timestamp? {
  val record = this
  return if (record.hasLastModifiedTime()) record.getLastModifiedTime() else null
}

public inline fun SPSleepSessionRecordOrBuilder.getMetadataOrNull(): SPAndroidMetadata? {
  val record = this
  return if (record.hasMetadata()) record.getMetadata() else null
}

public inline fun SPSleepSessionRecordOrBuilder.getStartTimeOrNull(): Timestamp? {
  val record = this
  return if (record.hasStartTime()) record.getStartTime() else null
}

@OptIn(ExperimentalContracts::class)
@JvmName("_initializesPSleepSessionRecord")
public inline fun SPSleepSessionRecord(block: com.zenledor.apiv3.SPSleepSessionRecordKt.Dsl.() -> Unit): com.zenledor.apiv3.SPSleepSessionRecord {
    // The exactly-once contract lets block assign captured vals, since the compiler knows it runs
    // before the return.
    contract {
         callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    return com.zenledor.apiv3.SPSleepSessionRecordKt.Dsl._create(com.zenledor.apiv3.SPSleepSessionRecord.newBuilder()).apply { block() }._build()
}

@OptIn(ExperimentalContracts::class)
public inline fun com.zenledor.apiv3.SPSleepSessionRecord.copy(block: com.zenledor.apiv3.SPSleepSessionRecordKt.Dsl.() -> Unit): com.zenledor.apiv3.SPSleepSessionRecord {
    contract {
         callsInPlace(block, InvocationKind.EXACTLY_ONCE)
    }
    // toBuilder() starts from this message's fields, so only fields set in block change and the
    // receiver stays as is.
    return com.zenledor.apiv3.SPSleepSessionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
