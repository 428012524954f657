/*
 * Builds SPSHDDataPointCollection messages, which group repeated lists of readings of several
 * kinds with a data source, a timestamp, an identifier and a data type. The inline
 * sPSHDDataPointCollection and copy functions wrap a builder in Dsl, run the caller's block, and
 * build the result. Inside the block, each list property returns a DslList wrapper, and += on it
 * resolves to a plusAssign extension that writes straight to the shared builder. Each list has its
 * own proxy marker type; this keeps the three lists of SPSHDMeasurements apart during overload
 * resolution. The OrNull extensions let readers test optional message fields without separate
 * has-calls.
 */
package com.zenledor.apiv3

/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders, and it
 * gives null rather than the getter's default instance when no data source was set.
 */
val com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder.dataSourceOrNull: com.zenledor.apiv3.SPSHDDataSource?
  get() = if (hasDataSource()) getDataSource() else null

/**
 * Returns null when hasTime() is false, so callers can use ?. or ?: instead of checking hasTime()
 * first.
 */
val com.zenledor.apiv3.SPSHDDataPointCollectionOrBuilder.timeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTime()) getTime() else null

/**
 * Builds a new [SPSHDDataPointCollection] configured by [block].
 */
@kotlin.jvm.JvmName("_initializesPSHDDataPointCollection")
inline fun sPSHDDataPointCollection(block: com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataPointCollection =
  com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl._create(com.zenledor.apiv3.SPSHDDataPointCollection.newBuilder()).apply { block() }._build()
/**
 * Lists start with the receiver's elements, so += inside the block appends to them; to replace a
 * list, call its clear function before adding. Scalars the block does not touch keep their current
 * values.
 */
inline fun com.zenledor.apiv3.SPSHDDataPointCollection.copy(block: com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl.() -> kotlin.Unit): com.zenledor.apiv3.SPSHDDataPointCollection =
  com.zenledor.apiv3.SPSHDDataPointCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Holds only the Dsl type; the builder entry points are the top-level functions defined above it.
 */
public object SPSHDDataPointCollectionKt {
    // Every member, including the list extensions, writes to the one builder passed to _create, so
    // the order of statements in a block is the order in which edits reach the message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.zenledor.apiv3.SPSHDDataPointCollection.Builder
      ) {
        public companion object {
            /**
             * Published for the inline builder functions, which are expanded at call sites in
             * other modules; JvmSynthetic keeps it out of Java's view.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenledor.apiv3.SPSHDDataPointCollection.Builder): Dsl = Dsl(builder)
          }

        /**
         * Called only after the caller's block has run, so the built message includes every list
         * addition and field assignment made in it.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenledor.apiv3.SPSHDDataPointCollection = _builder.build()

        /**
         * There is no has-check, so an identifier that was never set reads the same as one set to
         * the default.
         */
        public var collectionId: kotlin.String
          @JvmName("getCollectionId")
          get() = _builder.getCollectionId()
          @JvmName("setCollectionId")
          set(value) {
            _builder.setCollectionId(value)
          }
        public fun clearCollectionId() {
          _builder.clearCollectionId()
        }

        /**
         * dataType and dataTypeValue are two views of the same field: setting either one changes
         * what the other returns.
         */
        public var dataType: com.zenledor.apiv3.SPSHDDataPointType
          @JvmName("getDataType")
          get() = _builder.getDataType()
          @JvmName("setDataType")
          set(value) {
            _builder.setDataType(value)
          }
        public fun clearDataType() {
          _builder.clearDataType()
        }
        /**
         * Exposes the raw integer of the enum, so a number with no matching SPSHDDataPointType
         * constant can still be stored and read back here. No separate clear function exists;
         * clearDataType() resets this value as well.
         */
        public var dataTypeValue: kotlin.Int
          @JvmName("getDataTypeValue")
          get() = _builder.getDataTypeValue()
          @JvmName("setDataTypeValue")
          set(value) {
            _builder.setDataTypeValue(value)
          }
        /**
         * The DslList receiver is used only to choose this overload for the glucoses list; the
         * element is added to the builder, not to the wrapper.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.addGlucoses(value: com.zenledor.apiv3.SPSHDBloodGlucose) {
          _builder.addGlucoses(value)
        }
        /**
         * glucoses is a val with a read-only list type, so glucoses += item can only resolve to
         * this operator, and it appends one element.
         */
        @kotlin.jvm.JvmName("plusAssignGlucoses")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDBloodGlucose) {
          addGlucoses(value)
        }
        /**
         * Appends every element of values in iteration order; an empty iterable leaves the list
         * unchanged.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.addAllGlucoses(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodGlucose>) {
          _builder.addAllGlucoses(values)
        }
        /**
         * This JvmName sets the Iterable overload apart from the single-element plusAssign on the
         * JVM, since both are emitted under the same operator name.
         */
        @kotlin.jvm.JvmName("plusAssignAllGlucoses")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodGlucose>) {
          addAllGlucoses(values)
        }
        /**
         * Replaces the element at an existing position rather than growing the list; for a list of
         * two glucoses, index 1 replaces the second one.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.setGlucoses(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDBloodGlucose) {
          _builder.setGlucoses(index, value)
        }
        /**
         * Empties only the glucoses list; the other lists and scalar fields stay as they are.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>.clearGlucoses() {
          _builder.clearGlucoses()
        }


        /**
         * Same pattern as the glucoses functions: the BodyTemperaturesProxy receiver picks the
         * list, and the builder holds the data.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.addBodyTemperatures(value: com.zenledor.apiv3.SPSHDBodyTemperature) {
          _builder.addBodyTemperatures(value)
        }
        @kotlin.jvm.JvmName("plusAssignBodyTemperatures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDBodyTemperature) {
          addBodyTemperatures(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.addAllBodyTemperatures(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBodyTemperature>) {
          _builder.addAllBodyTemperatures(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllBodyTemperatures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBodyTemperature>) {
          addAllBodyTemperatures(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.setBodyTemperatures(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDBodyTemperature) {
          _builder.setBodyTemperatures(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>.clearBodyTemperatures() {
          _builder.clearBodyTemperatures()
        }


        /**
         * Skin temperatures, heart rates and blood-oxygen saturations all hold SPSHDMeasurements,
         * so the element type alone cannot pick a list. The SkinTemperaturesProxy in the receiver
         * type is what sends skinTemperatures += m here and not to another list.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.addSkinTemperatures(value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.addSkinTemperatures(value)
        }
        /**
         * Three plusAssign functions take a DslList and an SPSHDMeasurements, so without distinct
         * JvmNames they would share one JVM signature and clash.
         */
        @kotlin.jvm.JvmName("plusAssignSkinTemperatures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDMeasurements) {
          addSkinTemperatures(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.addAllSkinTemperatures(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          _builder.addAllSkinTemperatures(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllSkinTemperatures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          addAllSkinTemperatures(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.setSkinTemperatures(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.setSkinTemperatures(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>.clearSkinTemperatures() {
          _builder.clearSkinTemperatures()
        }


        /**
         * The HeartRatesProxy receiver sends heartRates += m here, even though the element type is
         * the same as for skin temperatures.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.addHeartRates(value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.addHeartRates(value)
        }
        @kotlin.jvm.JvmName("plusAssignHeartRates")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDMeasurements) {
          addHeartRates(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.addAllHeartRates(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          _builder.addAllHeartRates(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllHeartRates")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          addAllHeartRates(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.setHeartRates(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.setHeartRates(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>.clearHeartRates() {
          _builder.clearHeartRates()
        }


        /**
         * The last of the three SPSHDMeasurements lists, chosen by BloodOxygenSaturationsProxy.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.addBloodOxygenSaturations(value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.addBloodOxygenSaturations(value)
        }
        @kotlin.jvm.JvmName("plusAssignBloodOxygenSaturations")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDMeasurements) {
          addBloodOxygenSaturations(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.addAllBloodOxygenSaturations(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          _builder.addAllBloodOxygenSaturations(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllBloodOxygenSaturations")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDMeasurements>) {
          addAllBloodOxygenSaturations(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.setBloodOxygenSaturations(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDMeasurements) {
          _builder.setBloodOxygenSaturations(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>.clearBloodOxygenSaturations() {
          _builder.clearBloodOxygenSaturations()
        }


        /**
         * Element type and proxy both identify the bloodPressures list; messages can be built with
         * the sPSHDBloodPressure DSL before they are added.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.addBloodPressures(value: com.zenledor.apiv3.SPSHDBloodPressure) {
          _builder.addBloodPressures(value)
        }
        @kotlin.jvm.JvmName("plusAssignBloodPressures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDBloodPressure) {
          addBloodPressures(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.addAllBloodPressures(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodPressure>) {
          _builder.addAllBloodPressures(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllBloodPressures")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBloodPressure>) {
          addAllBloodPressures(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.setBloodPressures(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDBloodPressure) {
          _builder.setBloodPressures(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>.clearBloodPressures() {
          _builder.clearBloodPressures()
        }


        /**
         * Appends to bodyCompositions; messages built with sPSHDBodyComposition fit here.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.addBodyCompositions(value: com.zenledor.apiv3.SPSHDBodyComposition) {
          _builder.addBodyCompositions(value)
        }
        @kotlin.jvm.JvmName("plusAssignBodyCompositions")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDBodyComposition) {
          addBodyCompositions(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.addAllBodyCompositions(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBodyComposition>) {
          _builder.addAllBodyCompositions(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllBodyCompositions")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDBodyComposition>) {
          addAllBodyCompositions(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.setBodyCompositions(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDBodyComposition) {
          _builder.setBodyCompositions(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>.clearBodyCompositions() {
          _builder.clearBodyCompositions()
        }


        /**
         * Appends one SPSHDSleep to the sleeps list through the builder.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.addSleeps(value: com.zenledor.apiv3.SPSHDSleep) {
          _builder.addSleeps(value)
        }
        @kotlin.jvm.JvmName("plusAssignSleeps")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDSleep) {
          addSleeps(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.addAllSleeps(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleep>) {
          _builder.addAllSleeps(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllSleeps")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDSleep>) {
          addAllSleeps(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.setSleeps(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDSleep) {
          _builder.setSleeps(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>.clearSleeps() {
          _builder.clearSleeps()
        }


        /**
         * Appends one SPSHDExercise to the exercises list through the builder.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.addExercises(value: com.zenledor.apiv3.SPSHDExercise) {
          _builder.addExercises(value)
        }
        @kotlin.jvm.JvmName("plusAssignExercises")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDExercise) {
          addExercises(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.addAllExercises(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExercise>) {
          _builder.addAllExercises(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllExercises")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDExercise>) {
          addAllExercises(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.setExercises(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDExercise) {
          _builder.setExercises(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>.clearExercises() {
          _builder.clearExercises()
        }


        /**
         * Appends one SPSHDNutrition to the nutritions list through the builder.
         */
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.addNutritions(value: com.zenledor.apiv3.SPSHDNutrition) {
          _builder.addNutritions(value)
        }
        @kotlin.jvm.JvmName("plusAssignNutritions")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.plusAssign(value: com.zenledor.apiv3.SPSHDNutrition) {
          addNutritions(value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.addAllNutritions(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDNutrition>) {
          _builder.addAllNutritions(values)
        }
        @kotlin.jvm.JvmName("plusAssignAllNutritions")
        public operator fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenledor.apiv3.SPSHDNutrition>) {
          addAllNutritions(values)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.setNutritions(index: kotlin.Int, value: com.zenledor.apiv3.SPSHDNutrition) {
          _builder.setNutritions(index, value)
        }
        public fun com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>.clearNutritions() {
          _builder.clearNutritions()
        }


        /**
         * Reading this while no source is set gives the getter's default instance, so use
         * hasDataSource() or dataSourceOrNull to check whether a source was assigned.
         */
        public var dataSource: com.zenledor.apiv3.SPSHDDataSource
          @JvmName("getDataSource")
          get() = _builder.getDataSource()
          @JvmName("setDataSource")
          set(value) {
            _builder.setDataSource(value)
          }
        public fun clearDataSource() {
          _builder.clearDataSource()
        }
        /**
         * @return Whether the dataSource field is set.
         */
        public fun hasDataSource(): kotlin.Boolean {
          return _builder.hasDataSource()
        }

        /**
         * A message field with presence: hasTime() stays false until a Timestamp is assigned and
         * turns false again after clearTime().
         */
        public var time: com.google.protobuf.Timestamp
          @JvmName("getTime")
          get() = _builder.getTime()
          @JvmName("setTime")
          set(value) {
            _builder.setTime(value)
          }
        public fun clearTime() {
          _builder.clearTime()
        }
        /**
         * @return Whether the time field is set.
         */
        public fun hasTime(): kotlin.Boolean {
          return _builder.hasTime()
        }
        /**
         * A plain String with no has-check, so an unset value reads as its default.
         */
        public var zoneOffset: kotlin.String
          @JvmName("getZoneOffset")
          get() = _builder.getZoneOffset()
          @JvmName("setZoneOffset")
          set(value) {
            _builder.setZoneOffset(value)
          }
        public fun clearZoneOffset() {
          _builder.clearZoneOffset()
        }
        /**
         * Each read creates a new wrapper around the list the builder returns at that moment; the
         * wrapper is read-only, so changes go only through the plusAssign, add, set and clear
         * extensions.
         */
        public val bloodOxygenSaturations: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, BloodOxygenSaturationsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBloodOxygenSaturationsList()
          )
        /**
         * Like the other list getters, this one gives a read-only DslList; its proxy type decides
         * which extensions apply to it.
         */
        public val bloodPressures: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodPressure, BloodPressuresProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBloodPressuresList()
          )
        public val bodyCompositions: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyComposition, BodyCompositionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBodyCompositionsList()
          )
        public val bodyTemperatures: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBodyTemperature, BodyTemperaturesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBodyTemperaturesList()
          )
        public val exercises: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDExercise, ExercisesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExercisesList()
          )
        public val glucoses: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDBloodGlucose, GlucosesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getGlucosesList()
          )
        /**
         * The proxy type argument ties this list to the HeartRates extensions; skinTemperatures
         * and bloodOxygenSaturations hold the same element type but carry different proxies.
         */
        public val heartRates: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, HeartRatesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getHeartRatesList()
          )
        public val nutritions: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDNutrition, NutritionsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getNutritionsList()
          )
        public val skinTemperatures: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDMeasurements, SkinTemperaturesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSkinTemperaturesList()
          )
        public val sleeps: com.google.protobuf.kotlin.DslList<com.zenledor.apiv3.SPSHDSleep, SleepsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSleepsList()
          )
        /**
         * The proxy classes have private constructors and no members, so they serve only as type
         * arguments that give each DslList property its own type for overload resolution.
         */
        public class GlucosesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class BodyTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * SkinTemperaturesProxy, HeartRatesProxy and BloodOxygenSaturationsProxy are the only
         * difference between the three SPSHDMeasurements list types.
         */
        public class SkinTemperaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class HeartRatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class BloodOxygenSaturationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class BloodPressuresProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class BodyCompositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class SleepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class ExercisesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class NutritionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
}
