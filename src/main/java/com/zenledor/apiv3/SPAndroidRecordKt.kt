/*
 * Lets Kotlin code fill an SPAndroidRecord message with property syntax by wrapping one
 * SPAndroidRecord.Builder in a Dsl object. Every property, has, clear and list operation reads or
 * writes that single builder directly. The builder is therefore the only shared state, and the
 * last write to a field wins. Callers get a Dsl only through _create, change it, then call _build
 * to produce the immutable message. The top-level OrNull extensions at the end turn each
 * message-typed field into null when its has check is false, and the Dsl's own OrNull members
 * forward to them through the builder.
 */
package com.zenledor.apiv3

/**
 * The opt-in lets this object and its nested members use protobuf Kotlin APIs that carry that
 * restricted-use marker without compiler warnings.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPAndroidRecordKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker, so inside a nested builder lambda the members of
   * an outer Dsl are not picked up implicitly. The private constructor means every instance comes
   * from _create. Each instance holds the builder it was handed and changes it in place rather
   * than copying it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPAndroidRecord.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl. PublishedApi lets public inline functions call this
     * internal function, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPAndroidRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * build is called on the same builder the Dsl keeps using. Writes made through this Dsl after
     * _build change the builder but not the message already returned, because protobuf messages
     * are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPAndroidRecord = _builder.build()

    /**
     * Plain string field whose getter and setter forward to the builder. JvmName keeps the
     * Java-visible accessor names getId and setId. Unlike the message fields below, this Dsl
     * offers no has check or OrNull form for it.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id through the builder, so reading id afterwards yields the field's default rather
     * than the previous value.
     */
    public fun clearId() {
      _builder.clearId()
    }

     /**
      * Each read wraps the builder's current record list in a new DslList, which only supports
      * reads. All changes go through the extension functions below, which ignore their DslList
      * receiver and act on _builder. The AssociatedRecordsProxy type argument keeps those
      * functions from applying to lists belonging to other fields.
      */
     public val associatedRecords: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssociatedRecordsList()
      )
    /**
     * @param value The associatedRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssociatedRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.add(value: com.zenledor.apiv3.SPAndroidRecord) {
      // Appends one record after any already present, so adding a and then b leaves the list as
      // [a, b].
      _builder.addAssociatedRecords(value)
    }
    /**
     * @param value The associatedRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssociatedRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.plusAssign(value: com.zenledor.apiv3.SPAndroidRecord) {
      // Lets callers write associatedRecords += record, which has exactly the same effect as add.
      add(value)
    }
    /**
     * @param values The associatedRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssociatedRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.addAll(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAndroidRecord>) {
      // Appends the records in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllAssociatedRecords(values)
    }
    /**
     * @param values The associatedRecords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssociatedRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPAndroidRecord>) {
      // Overload resolution picks this version when the right side of += is an Iterable. For
      // example, associatedRecords += listOf(a, b) appends both, while a single record goes to the
      // other plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The associatedRecords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssociatedRecords")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.set(index: kotlin.Int, value: com.zenledor.apiv3.SPAndroidRecord) {
      // Replaces the record at an existing position and never grows the list. With three records,
      // index 2 replaces the last one, while index 3 is outside the list and the builder's list
      // throws IndexOutOfBoundsException.
      _builder.setAssociatedRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssociatedRecords")
    public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPAndroidRecord, AssociatedRecordsProxy>.clear() {
      // Removes all associated records at once. This Dsl has no per-index removal, so dropping one
      // entry means clearing the list and re-adding the rest.
      _builder.clearAssociatedRecords()
    }

    /**
     * Message-valued field with presence tracking. When nothing was set, the getter returns the
     * type's default instance, so use hasActiveCaloriesBurned or activeCaloriesBurnedOrNull to
     * tell an unset field from an empty one. Assigning marks the field present even when the value
     * is itself a default instance.
     */
    public var activeCaloriesBurned: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getActiveCaloriesBurned")
      get() = _builder.getActiveCaloriesBurned()
      @JvmName("setActiveCaloriesBurned")
      set(value) {
        _builder.setActiveCaloriesBurned(value)
      }
    /**
     * Clearing removes both the value and its presence, so hasActiveCaloriesBurned turns false and
     * the OrNull form yields null.
     */
    public fun clearActiveCaloriesBurned() {
      _builder.clearActiveCaloriesBurned()
    }
    /**
     * @return Whether the activeCaloriesBurned field is set.
     */
    public fun hasActiveCaloriesBurned(): kotlin.Boolean {
      return _builder.hasActiveCaloriesBurned()
    }
    /**
     * The value comes from this Dsl's own _builder, passed to the top-level extension at the end
     * of the file. The Dsl extension receiver is never read, so inside with(dslA) {
     * dslB.activeCaloriesBurnedOrNull } the result reflects dslA, not dslB.
     */
    public val Dsl.activeCaloriesBurnedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.activeCaloriesBurnedOrNull

    /**
     * This field and the other SPInstantaneousRecordCollection fields below follow the same set,
     * clear, has and OrNull pattern as activeCaloriesBurned; only the stored message type differs.
     */
    public var basalBodyTemperature: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBasalBodyTemperature")
      get() = _builder.getBasalBodyTemperature()
      @JvmName("setBasalBodyTemperature")
      set(value) {
        _builder.setBasalBodyTemperature(value)
      }
    public fun clearBasalBodyTemperature() {
      _builder.clearBasalBodyTemperature()
    }
    /**
     * @return Whether the basalBodyTemperature field is set.
     */
    public fun hasBasalBodyTemperature(): kotlin.Boolean {
      return _builder.hasBasalBodyTemperature()
    }
    public val Dsl.basalBodyTemperatureOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.basalBodyTemperatureOrNull

    public var basalMetabolicRate: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBasalMetabolicRate")
      get() = _builder.getBasalMetabolicRate()
      @JvmName("setBasalMetabolicRate")
      set(value) {
        _builder.setBasalMetabolicRate(value)
      }
    public fun clearBasalMetabolicRate() {
      _builder.clearBasalMetabolicRate()
    }
    /**
     * @return Whether the basalMetabolicRate field is set.
     */
    public fun hasBasalMetabolicRate(): kotlin.Boolean {
      return _builder.hasBasalMetabolicRate()
    }
    public val Dsl.basalMetabolicRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.basalMetabolicRateOrNull

    /**
     * Assigning a new collection replaces the whole stored value rather than merging into it, so
     * entries from an earlier assignment are not kept.
     */
    public var bloodGlucose: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBloodGlucose")
      get() = _builder.getBloodGlucose()
      @JvmName("setBloodGlucose")
      set(value) {
        _builder.setBloodGlucose(value)
      }
    public fun clearBloodGlucose() {
      _builder.clearBloodGlucose()
    }
    /**
     * @return Whether the bloodGlucose field is set.
     */
    public fun hasBloodGlucose(): kotlin.Boolean {
      return _builder.hasBloodGlucose()
    }
    public val Dsl.bloodGlucoseOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.bloodGlucoseOrNull

    /**
     * Typed as SPBloodPressureRecord rather than one of the shared collection types, so the
     * compiler rejects a collection value here. Presence and clearing behave as for the other
     * message fields.
     */
    public var bloodPressure: com.zenledor.apiv3.SPBloodPressureRecord
      @JvmName("getBloodPressure")
      get() = _builder.getBloodPressure()
      @JvmName("setBloodPressure")
      set(value) {
        _builder.setBloodPressure(value)
      }
    public fun clearBloodPressure() {
      _builder.clearBloodPressure()
    }
    /**
     * @return Whether the bloodPressure field is set.
     */
    public fun hasBloodPressure(): kotlin.Boolean {
      return _builder.hasBloodPressure()
    }
    public val Dsl.bloodPressureOrNull: com.zenledor.apiv3.SPBloodPressureRecord?
      get() = _builder.bloodPressureOrNull

    public var bodyFat: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBodyFat")
      get() = _builder.getBodyFat()
      @JvmName("setBodyFat")
      set(value) {
        _builder.setBodyFat(value)
      }
    public fun clearBodyFat() {
      _builder.clearBodyFat()
    }
    /**
     * @return Whether the bodyFat field is set.
     */
    public fun hasBodyFat(): kotlin.Boolean {
      return _builder.hasBodyFat()
    }
    public val Dsl.bodyFatOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.bodyFatOrNull

    /**
     * This field uses the shared instantaneous collection type, while skinTemperature further down
     * has its own SPSkinTemperatureRecord type. A value cannot be moved between the two fields
     * without conversion.
     */
    public var bodyTemperature: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBodyTemperature")
      get() = _builder.getBodyTemperature()
      @JvmName("setBodyTemperature")
      set(value) {
        _builder.setBodyTemperature(value)
      }
    public fun clearBodyTemperature() {
      _builder.clearBodyTemperature()
    }
    /**
     * @return Whether the bodyTemperature field is set.
     */
    public fun hasBodyTemperature(): kotlin.Boolean {
      return _builder.hasBodyTemperature()
    }
    public val Dsl.bodyTemperatureOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.bodyTemperatureOrNull

    public var boneMass: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getBoneMass")
      get() = _builder.getBoneMass()
      @JvmName("setBoneMass")
      set(value) {
        _builder.setBoneMass(value)
      }
    public fun clearBoneMass() {
      _builder.clearBoneMass()
    }
    /**
     * @return Whether the boneMass field is set.
     */
    public fun hasBoneMass(): kotlin.Boolean {
      return _builder.hasBoneMass()
    }
    public val Dsl.boneMassOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.boneMassOrNull

    /**
     * distance shares SPIntervalRecordCollection with steps, floorsClimbed, elevationGained,
     * mindfulnessSession and both calorie fields. The compiler accepts a value meant for one of
     * them in any of the others, so the field name is the only guard.
     */
    public var distance: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    public fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }
    public val Dsl.distanceOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.distanceOrNull

    public var elevationGained: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getElevationGained")
      get() = _builder.getElevationGained()
      @JvmName("setElevationGained")
      set(value) {
        _builder.setElevationGained(value)
      }
    public fun clearElevationGained() {
      _builder.clearElevationGained()
    }
    /**
     * @return Whether the elevationGained field is set.
     */
    public fun hasElevationGained(): kotlin.Boolean {
      return _builder.hasElevationGained()
    }
    public val Dsl.elevationGainedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.elevationGainedOrNull

    /**
     * Holds a single SPExerciseSessionRecord rather than a collection type; it has its own message
     * type, unlike the interval-based mindfulnessSession.
     */
    public var exerciseSession: com.zenledor.apiv3.SPExerciseSessionRecord
      @JvmName("getExerciseSession")
      get() = _builder.getExerciseSession()
      @JvmName("setExerciseSession")
      set(value) {
        _builder.setExerciseSession(value)
      }
    public fun clearExerciseSession() {
      _builder.clearExerciseSession()
    }
    /**
     * @return Whether the exerciseSession field is set.
     */
    public fun hasExerciseSession(): kotlin.Boolean {
      return _builder.hasExerciseSession()
    }
    public val Dsl.exerciseSessionOrNull: com.zenledor.apiv3.SPExerciseSessionRecord?
      get() = _builder.exerciseSessionOrNull

    public var floorsClimbed: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getFloorsClimbed")
      get() = _builder.getFloorsClimbed()
      @JvmName("setFloorsClimbed")
      set(value) {
        _builder.setFloorsClimbed(value)
      }
    public fun clearFloorsClimbed() {
      _builder.clearFloorsClimbed()
    }
    /**
     * @return Whether the floorsClimbed field is set.
     */
    public fun hasFloorsClimbed(): kotlin.Boolean {
      return _builder.hasFloorsClimbed()
    }
    public val Dsl.floorsClimbedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.floorsClimbedOrNull

    /**
     * heartRate and speed are the only fields here typed as SPSeriesRecordCollection, so series
     * values fit only these two fields.
     */
    public var heartRate: com.zenledor.apiv3.SPSeriesRecordCollection
      @JvmName("getHeartRate")
      get() = _builder.getHeartRate()
      @JvmName("setHeartRate")
      set(value) {
        _builder.setHeartRate(value)
      }
    public fun clearHeartRate() {
      _builder.clearHeartRate()
    }
    /**
     * @return Whether the heartRate field is set.
     */
    public fun hasHeartRate(): kotlin.Boolean {
      return _builder.hasHeartRate()
    }
    public val Dsl.heartRateOrNull: com.zenledor.apiv3.SPSeriesRecordCollection?
      get() = _builder.heartRateOrNull

    /**
     * This field is an instantaneous collection, like restingHeartRate, while heartRate above is a
     * series collection. Values of heartRate cannot be assigned here.
     */
    public var heartRateVariabilityRmssd: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getHeartRateVariabilityRmssd")
      get() = _builder.getHeartRateVariabilityRmssd()
      @JvmName("setHeartRateVariabilityRmssd")
      set(value) {
        _builder.setHeartRateVariabilityRmssd(value)
      }
    public fun clearHeartRateVariabilityRmssd() {
      _builder.clearHeartRateVariabilityRmssd()
    }
    /**
     * @return Whether the heartRateVariabilityRmssd field is set.
     */
    public fun hasHeartRateVariabilityRmssd(): kotlin.Boolean {
      return _builder.hasHeartRateVariabilityRmssd()
    }
    public val Dsl.heartRateVariabilityRmssdOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.heartRateVariabilityRmssdOrNull

    public var height: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * @return Whether the height field is set.
     */
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }
    public val Dsl.heightOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.heightOrNull

    /**
     * Unlike sleepSession and exerciseSession, which have their own record types, this field uses
     * the shared interval collection type.
     */
    public var mindfulnessSession: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getMindfulnessSession")
      get() = _builder.getMindfulnessSession()
      @JvmName("setMindfulnessSession")
      set(value) {
        _builder.setMindfulnessSession(value)
      }
    public fun clearMindfulnessSession() {
      _builder.clearMindfulnessSession()
    }
    /**
     * @return Whether the mindfulnessSession field is set.
     */
    public fun hasMindfulnessSession(): kotlin.Boolean {
      return _builder.hasMindfulnessSession()
    }
    public val Dsl.mindfulnessSessionOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.mindfulnessSessionOrNull

    /**
     * Holds an SPNutritionRecord, a message type used by no other field in this Dsl.
     */
    public var nutrition: com.zenledor.apiv3.SPNutritionRecord
      @JvmName("getNutrition")
      get() = _builder.getNutrition()
      @JvmName("setNutrition")
      set(value) {
        _builder.setNutrition(value)
      }
    public fun clearNutrition() {
      _builder.clearNutrition()
    }
    /**
     * @return Whether the nutrition field is set.
     */
    public fun hasNutrition(): kotlin.Boolean {
      return _builder.hasNutrition()
    }
    public val Dsl.nutritionOrNull: com.zenledor.apiv3.SPNutritionRecord?
      get() = _builder.nutritionOrNull

    /**
     * Reading this property before any assignment returns the default instance, not null; the has
     * check is what tells the two cases apart.
     */
    public var oxygenSaturation: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getOxygenSaturation")
      get() = _builder.getOxygenSaturation()
      @JvmName("setOxygenSaturation")
      set(value) {
        _builder.setOxygenSaturation(value)
      }
    public fun clearOxygenSaturation() {
      _builder.clearOxygenSaturation()
    }
    /**
     * @return Whether the oxygenSaturation field is set.
     */
    public fun hasOxygenSaturation(): kotlin.Boolean {
      return _builder.hasOxygenSaturation()
    }
    public val Dsl.oxygenSaturationOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.oxygenSaturationOrNull

    public var respiratoryRate: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getRespiratoryRate")
      get() = _builder.getRespiratoryRate()
      @JvmName("setRespiratoryRate")
      set(value) {
        _builder.setRespiratoryRate(value)
      }
    public fun clearRespiratoryRate() {
      _builder.clearRespiratoryRate()
    }
    /**
     * @return Whether the respiratoryRate field is set.
     */
    public fun hasRespiratoryRate(): kotlin.Boolean {
      return _builder.hasRespiratoryRate()
    }
    public val Dsl.respiratoryRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.respiratoryRateOrNull

    public var restingHeartRate: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getRestingHeartRate")
      get() = _builder.getRestingHeartRate()
      @JvmName("setRestingHeartRate")
      set(value) {
        _builder.setRestingHeartRate(value)
      }
    public fun clearRestingHeartRate() {
      _builder.clearRestingHeartRate()
    }
    /**
     * @return Whether the restingHeartRate field is set.
     */
    public fun hasRestingHeartRate(): kotlin.Boolean {
      return _builder.hasRestingHeartRate()
    }
    public val Dsl.restingHeartRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.restingHeartRateOrNull

    /**
     * The only field typed as SPSkinTemperatureRecord; presence, clearing and the OrNull form work
     * as for the other message fields.
     */
    public var skinTemperature: com.zenledor.apiv3.SPSkinTemperatureRecord
      @JvmName("getSkinTemperature")
      get() = _builder.getSkinTemperature()
      @JvmName("setSkinTemperature")
      set(value) {
        _builder.setSkinTemperature(value)
      }
    public fun clearSkinTemperature() {
      _builder.clearSkinTemperature()
    }
    /**
     * @return Whether the skinTemperature field is set.
     */
    public fun hasSkinTemperature(): kotlin.Boolean {
      return _builder.hasSkinTemperature()
    }
    public val Dsl.skinTemperatureOrNull: com.zenledor.apiv3.SPSkinTemperatureRecord?
      get() = _builder.skinTemperatureOrNull

    /**
     * Holds an SPSleepSessionRecord. Clearing it drops the whole stored message, not individual
     * parts of it.
     */
    public var sleepSession: com.zenledor.apiv3.SPSleepSessionRecord
      @JvmName("getSleepSession")
      get() = _builder.getSleepSession()
      @JvmName("setSleepSession")
      set(value) {
        _builder.setSleepSession(value)
      }
    public fun clearSleepSession() {
      _builder.clearSleepSession()
    }
    /**
     * @return Whether the sleepSession field is set.
     */
    public fun hasSleepSession(): kotlin.Boolean {
      return _builder.hasSleepSession()
    }
    public val Dsl.sleepSessionOrNull: com.zenledor.apiv3.SPSleepSessionRecord?
      get() = _builder.sleepSessionOrNull

    /**
     * The second SPSeriesRecordCollection field alongside heartRate, with the same accessor
     * pattern.
     */
    public var speed: com.zenledor.apiv3.SPSeriesRecordCollection
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    public fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }
    public val Dsl.speedOrNull: com.zenledor.apiv3.SPSeriesRecordCollection?
      get() = _builder.speedOrNull

    /**
     * Same interval collection type as distance. Assigning here stores the value only in this
     * field and leaves the others as they were in the builder.
     */
    public var steps: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getSteps")
      get() = _builder.getSteps()
      @JvmName("setSteps")
      set(value) {
        _builder.setSteps(value)
      }
    public fun clearSteps() {
      _builder.clearSteps()
    }
    /**
     * @return Whether the steps field is set.
     */
    public fun hasSteps(): kotlin.Boolean {
      return _builder.hasSteps()
    }
    public val Dsl.stepsOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.stepsOrNull

    public var totalCaloriesBurned: com.zenledor.apiv3.SPIntervalRecordCollection
      @JvmName("getTotalCaloriesBurned")
      get() = _builder.getTotalCaloriesBurned()
      @JvmName("setTotalCaloriesBurned")
      set(value) {
        _builder.setTotalCaloriesBurned(value)
      }
    public fun clearTotalCaloriesBurned() {
      _builder.clearTotalCaloriesBurned()
    }
    /**
     * @return Whether the totalCaloriesBurned field is set.
     */
    public fun hasTotalCaloriesBurned(): kotlin.Boolean {
      return _builder.hasTotalCaloriesBurned()
    }
    public val Dsl.totalCaloriesBurnedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
      get() = _builder.totalCaloriesBurnedOrNull

    /**
     * Another instantaneous collection field; hasVo2Max stays true after an assignment until
     * clearVo2Max is called.
     */
    public var vo2Max: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getVo2Max")
      get() = _builder.getVo2Max()
      @JvmName("setVo2Max")
      set(value) {
        _builder.setVo2Max(value)
      }
    public fun clearVo2Max() {
      _builder.clearVo2Max()
    }
    /**
     * @return Whether the vo2Max field is set.
     */
    public fun hasVo2Max(): kotlin.Boolean {
      return _builder.hasVo2Max()
    }
    public val Dsl.vo2MaxOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.vo2MaxOrNull

    /**
     * The last message field of the Dsl. Like the others, it forwards every read and write
     * straight to _builder with no caching in the Dsl.
     */
    public var weight: com.zenledor.apiv3.SPInstantaneousRecordCollection
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    public fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }
    /**
     * Delegates to the top-level weightOrNull on the builder, which reads the value only when
     * hasWeight is true.
     */
    public val Dsl.weightOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
      get() = _builder.weightOrNull
    /**
     * The private constructor prevents any instance from being created. The class serves only as a
     * DslList type argument that binds the associatedRecords extension functions to that one
     * field.
     */
    public class AssociatedRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Each top-level OrNull property checks the has method before calling the getter and returns null
 * when the field is unset, instead of a default instance. Because the receiver is
 * SPAndroidRecordOrBuilder, these properties work on both built messages and builders.
 */
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.activeCaloriesBurnedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasActiveCaloriesBurned()) getActiveCaloriesBurned() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.basalBodyTemperatureOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBasalBodyTemperature()) getBasalBodyTemperature() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.basalMetabolicRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBasalMetabolicRate()) getBasalMetabolicRate() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.bloodGlucoseOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBloodGlucose()) getBloodGlucose() else null
/**
 * Yields null when no blood pressure record was set. Once any SPBloodPressureRecord is assigned,
 * even an empty one, it yields that record.
 */
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.bloodPressureOrNull: com.zenledor.apiv3.SPBloodPressureRecord?
  get() = if (hasBloodPressure()) getBloodPressure() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.bodyFatOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBodyFat()) getBodyFat() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.bodyTemperatureOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBodyTemperature()) getBodyTemperature() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.boneMassOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasBoneMass()) getBoneMass() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.distanceOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasDistance()) getDistance() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.elevationGainedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasElevationGained()) getElevationGained() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.exerciseSessionOrNull: com.zenledor.apiv3.SPExerciseSessionRecord?
  get() = if (hasExerciseSession()) getExerciseSession() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.floorsClimbedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasFloorsClimbed()) getFloorsClimbed() else null
/**
 * For a record whose heartRate was never set, hasHeartRate is false and this yields null. After
 * heartRate = someCollection, it yields that collection.
 */
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.heartRateOrNull: com.zenledor.apiv3.SPSeriesRecordCollection?
  get() = if (hasHeartRate()) getHeartRate() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.heartRateVariabilityRmssdOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasHeartRateVariabilityRmssd()) getHeartRateVariabilityRmssd() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.heightOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasHeight()) getHeight() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.mindfulnessSessionOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasMindfulnessSession()) getMindfulnessSession() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.nutritionOrNull: com.zenledor.apiv3.SPNutritionRecord?
  get() = if (hasNutrition()) getNutrition() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.oxygenSaturationOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasOxygenSaturation()) getOxygenSaturation() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.respiratoryRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasRespiratoryRate()) getRespiratoryRate() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.restingHeartRateOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasRestingHeartRate()) getRestingHeartRate() else null
/**
 * Calling getSkinTemperature only after the has check means callers never see a default instance
 * standing in for a missing value.
 */
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.skinTemperatureOrNull: com.zenledor.apiv3.SPSkinTemperatureRecord?
  get() = if (hasSkinTemperature()) getSkinTemperature() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.sleepSessionOrNull: com.zenledor.apiv3.SPSleepSessionRecord?
  get() = if (hasSleepSession()) getSleepSession() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.speedOrNull: com.zenledor.apiv3.SPSeriesRecordCollection?
  get() = if (hasSpeed()) getSpeed() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.stepsOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasSteps()) getSteps() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.totalCaloriesBurnedOrNull: com.zenledor.apiv3.SPIntervalRecordCollection?
  get() = if (hasTotalCaloriesBurned()) getTotalCaloriesBurned() else null
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.vo2MaxOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasVo2Max()) getVo2Max() else null
/**
 * Like the other OrNull properties, this makes two calls on the receiver, has and then get. A
 * builder changed by another thread between those calls could yield an inconsistent result.
 */
val com.zenledor.apiv3.SPAndroidRecordOrBuilder.weightOrNull: com.zenledor.apiv3.SPInstantaneousRecordCollection?
  get() = if (hasWeight()) getWeight() else null
