package com.zenledor.apiv3

/**
 * A dsl for building [com.zenledor.apiv3.SPSamsungHealthDataPush] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SPSamsungHealthDataPushKt {
  /**
   * This holds the only builder for the message under construction. Every property and list
   * extension below writes straight to it, so _build sees all changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSamsungHealthDataPush.Builder
  ) {
    companion object {
      /**
       * Published so the inline sPSamsungHealthDataPush and copy functions can reach it from
       * callers' code. Without the annotation those inlined calls would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSamsungHealthDataPush.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every change made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSamsungHealthDataPush = _builder.build()

    /**
     * <code>.com.zenledor.apiv3.SPSHDUserProfile user_profile</code>
     */
     var userProfile: com.zenledor.apiv3.SPSHDUserProfile
      /**
       * When no profile is set this returns a default instance, never null. Check hasUserProfile
       * or use userProfileOrNull to tell the two apart.
       */
      @JvmName("getUserProfile")
      get() = _builder.getUserProfile()
      @JvmName("setUserProfile")
      set(value) {
        // Replaces the whole profile. To change one field of an existing profile, call
        // userProfile.copy { } and assign the result.
        _builder.setUserProfile(value)
      }
    /**
     * <code>.com.zenledor.apiv3.SPSHDUserProfile user_profile</code>
     */
    fun clearUserProfile() {
      // After clearing, hasUserProfile is false and the getter returns an empty default profile
      // again.
      _builder.clearUserProfile()
    }
    /**
     * <code>.com.zenledor.apiv3.SPSHDUserProfile user_profile</code>
     * @return Whether the userProfile field is set.
     */
    fun hasUserProfile(): kotlin.Boolean {
      // Unlike the scalar fields, this message field tracks presence, so a profile that is set but
      // empty still counts as set.
      return _builder.hasUserProfile()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataPointCollectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     */
     val dataPointCollections: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>
      /**
       * Wraps the builder's list read-only. Change it through the extensions below, which each
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataPointCollectionsList()
      )
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     * @param value The dataPointCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataPointCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.add(value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      /**
       * The JvmName keeps this add apart on the JVM from the adds for aggregations and devices,
       * whose erased signatures would otherwise match.
       */
      _builder.addDataPointCollections(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     * @param values The dataPointCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataPointCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDataPointCollection>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // as it was.
      _builder.addAllDataPointCollections(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     * @param index The index to set the value at.
     * @param value The dataPointCollections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataPointCollections")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      // The index must name an existing element, counted from zero. This replaces that element and
      // does not grow the list.
      _builder.setDataPointCollections(index, value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     * @param value The dataPointCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataPointCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDDataPointCollection) {
      // Allows dataPointCollections += item and resolves to the add above.
      add(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     * @param values The dataPointCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataPointCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDataPointCollection>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDataPointCollection data_point_collections</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataPointCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDataPointCollection, DataPointCollectionsProxy>.clear() {
      // Removes every collection and leaves the other repeated fields untouched.
      _builder.clearDataPointCollections()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AggregationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     */
     val aggregations: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>
      /**
       * The proxy type parameter keeps these extensions from applying to the devices or
       * dataPointCollections lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggregationsList()
      )
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggregations")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.add(value: com.zenledor.apiv3.SPSHDAggregateData) {
      _builder.addAggregations(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggregations")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDAggregateData>) {
      _builder.addAllAggregations(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggregations")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDAggregateData) {
      // The index must be below the current size, and the list is never padded.
      _builder.setAggregations(index, value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggregations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDAggregateData) {
      add(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggregations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDAggregateData>) {
      // Appends each element in order, the same as calling add for every one.
      addAll(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDAggregateData aggregations</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggregations")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDAggregateData, AggregationsProxy>.clear() {
      _builder.clearAggregations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     */
     val devices: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDevicesList()
      )
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.add(value: com.zenledor.apiv3.SPSHDDevice) {
      /**
       * Duplicates are kept, so adding the same device twice gives two entries.
       */
      _builder.addDevices(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDevice>) {
      _builder.addAllDevices(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     * @param index The index to set the value at.
     * @param value The devices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevices")
    operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDDevice) {
      _builder.setDevices(index, value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     * @param value The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDDevice) {
      add(value)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     * @param values The devices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevices")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDDevice>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.zenledor.apiv3.SPSHDDevice devices</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevices")
    fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDDevice, DevicesProxy>.clear() {
      // Empties only the device list. Aggregations and data point collections remain.
      _builder.clearDevices()
    }

    /**
     * <code>string timezone</code>
     */
     var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        // The zone text is stored as given. Nothing here checks that it names a real time zone.
        _builder.setTimezone(value)
      }
    /**
     * <code>string timezone</code>
     */
    fun clearTimezone() {
      // A cleared timezone reads back the same as one never set, because this field has no
      // presence accessor.
      _builder.clearTimezone()
    }

    /**
     * <code>string timezone_device</code>
     */
     var timezoneDevice: kotlin.String
      @JvmName("getTimezoneDevice")
      get() = _builder.getTimezoneDevice()
      @JvmName("setTimezoneDevice")
      set(value) {
        // Kept separate from timezone, so setting one never changes the other.
        _builder.setTimezoneDevice(value)
      }
    /**
     * <code>string timezone_device</code>
     */
    fun clearTimezoneDevice() {
      _builder.clearTimezoneDevice()
    }
  }
}
