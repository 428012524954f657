package com.zenledor.apiv3

/**
 * DSL for building [SPNutritionRecord] messages.
 */
public object SPNutritionRecordKt {
  /**
   * Each Dsl wraps exactly one builder, and the private constructor means only _create can make
   * one. Every property reads and writes that builder directly, so a read inside the block sees
   * any earlier write in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPNutritionRecord.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal method
       * from caller code, and JvmSynthetic keeps it out of sight of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPNutritionRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. The returned message is immutable, so
     * later writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPNutritionRecord = _builder.build()

    /**
     * Clears the value of the 'metadata' field
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * metadata is a message field, so reading it while unset returns the default SPAndroidMetadata
     * instance, never null. Check hasMetadata to tell an unset field from an empty one.
     */
    public var metadata: com.zenledor.apiv3.SPAndroidMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // The property type is non-null, so a field cannot be unset by assigning null. Use
        // clearMetadata instead.
        _builder.setMetadata(value)
      }
    /**
     * Returns whether the 'metadata' field is set
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * Unset, this reads as the default Timestamp, with zero seconds and zero nanos. That looks the
     * same as a real epoch value unless hasStartTime is checked first.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * Clears the value of the 'start_time' field
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * Returns whether the 'start_time' field is set
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * This string has no has method, so it tracks no presence. An empty offset and an unset one
     * read alike, and clearStartZoneOffset just resets it to empty.
     */
    public var startZoneOffset: kotlin.String
      @JvmName("getStartZoneOffset")
      get() = _builder.getStartZoneOffset()
      @JvmName("setStartZoneOffset")
      set(value) {
        _builder.setStartZoneOffset(value)
      }
    /**
     * Clears the value of the 'start_zone_offset' field
     */
    public fun clearStartZoneOffset() {
      _builder.clearStartZoneOffset()
    }

    /**
     * Like start_time, this reads as the zero Timestamp until set. Only hasEndTime separates a
     * missing end from one at the epoch. Nothing here checks that it falls after startTime.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * Clears the value of the 'end_time' field
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * Returns whether the 'end_time' field is set
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * Like start_zone_offset, this has no presence tracking. A record can carry an end time with
     * an empty offset, and readers cannot tell that from a cleared one.
     */
    public var endZoneOffset: kotlin.String
      @JvmName("getEndZoneOffset")
      get() = _builder.getEndZoneOffset()
      @JvmName("setEndZoneOffset")
      set(value) {
        _builder.setEndZoneOffset(value)
      }
    /**
     * Clears the value of the 'end_zone_offset' field
     */
    public fun clearEndZoneOffset() {
      _builder.clearEndZoneOffset()
    }

    /**
     * This reads as zero seconds and zero nanos until set. Check hasLastModifiedTime before
     * comparing it with other timestamps, or an unset record sorts as the oldest.
     */
    public var lastModifiedTime: com.google.protobuf.Timestamp
      @JvmName("getLastModifiedTime")
      get() = _builder.getLastModifiedTime()
      @JvmName("setLastModifiedTime")
      set(value) {
        _builder.setLastModifiedTime(value)
      }
    /**
     * Clears the value of the 'last_modified_time' field
     */
    public fun clearLastModifiedTime() {
      _builder.clearLastModifiedTime()
    }
    /**
     * Returns whether the 'last_modified_time' field is set
     */
    public fun hasLastModifiedTime(): kotlin.Boolean {
      return _builder.hasLastModifiedTime()
    }

    /**
     * id has no has method, so clearing it and setting it to an empty string leave the builder in
     * the same state. Nothing here checks it for uniqueness or format.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Unlike id, name tracks presence. Setting it to an empty string makes hasName true, while
     * clearName makes it false, and both read back as empty.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * Returns whether the 'name' field is set
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * mealType has no presence tracking. Setting it to 0L and calling clearMealType leave the same
     * state, and both read 0. The setter accepts any Long without a range check.
     */
    public var mealType: kotlin.Long
      @JvmName("getMealType")
      get() = _builder.getMealType()
      @JvmName("setMealType")
      set(value) {
        _builder.setMealType(value)
      }
    /**
     * Clears the value of the 'meal_type' field
     */
    public fun clearMealType() {
      _builder.clearMealType()
    }

    /**
     * Energy from fat
     */
    public var energyFromFat: kotlin.Double
      /**
       * Reads 0.0 while unset. Nothing here checks it against energy, so energyFromFat can exceed
       * the total.
       */
      @JvmName("getEnergyFromFat")
      get() = _builder.getEnergyFromFat()
      @JvmName("setEnergyFromFat")
      set(value) {
        _builder.setEnergyFromFat(value)
      }
    /**
     * Clears the value of the 'energy_from_fat' field
     */
    public fun clearEnergyFromFat() {
      _builder.clearEnergyFromFat()
    }
    /**
     * Returns whether the 'energy_from_fat' field is set
     */
    public fun hasEnergyFromFat(): kotlin.Boolean {
      return _builder.hasEnergyFromFat()
    }

    /**
     * Total energy
     */
    public var energy: kotlin.Double
      /**
       * Each nutrient Double tracks presence, which separates a recorded zero from a missing
       * value. For example, setting energy to 0.0 makes hasEnergy true and reads 0.0. After
       * clearEnergy, hasEnergy is false, yet energy still reads 0.0.
       */
      @JvmName("getEnergy")
      get() = _builder.getEnergy()
      @JvmName("setEnergy")
      set(value) {
        // Any Double is stored as given, including negatives, NaN and infinity. No unit conversion
        // or range check happens here.
        _builder.setEnergy(value)
      }
    /**
     * Clears the value of the 'energy' field
     */
    public fun clearEnergy() {
      _builder.clearEnergy()
    }
    /**
     * Returns whether the 'energy' field is set
     */
    public fun hasEnergy(): kotlin.Boolean {
      return _builder.hasEnergy()
    }

    /**
     * Dietary Fiber
     */
    public var dietaryFiber: kotlin.Double
      /**
       * Reads 0.0 when absent. Only hasDietaryFiber tells a fibre-free entry from one that never
       * reported fibre.
       */
      @JvmName("getDietaryFiber")
      get() = _builder.getDietaryFiber()
      @JvmName("setDietaryFiber")
      set(value) {
        _builder.setDietaryFiber(value)
      }
    /**
     * Clears the value of the 'dietary_fiber' field
     */
    public fun clearDietaryFiber() {
      _builder.clearDietaryFiber()
    }
    /**
     * Returns whether the 'dietary_fiber' field is set
     */
    public fun hasDietaryFiber(): kotlin.Boolean {
      return _builder.hasDietaryFiber()
    }

    /**
     * Monounsaturated fat
     */
    public var monounsaturatedFat: kotlin.Double
      @JvmName("getMonounsaturatedFat")
      get() = _builder.getMonounsaturatedFat()
      @JvmName("setMonounsaturatedFat")
      set(value) {
        _builder.setMonounsaturatedFat(value)
      }
    /**
     * Clears the value of the 'monounsaturated_fat' field
     */
    public fun clearMonounsaturatedFat() {
      _builder.clearMonounsaturatedFat()
    }
    /**
     * Returns whether the 'monounsaturated_fat' field is set
     */
    public fun hasMonounsaturatedFat(): kotlin.Boolean {
      return _builder.hasMonounsaturatedFat()
    }

    /**
     * Total sugar
     */
    public var sugar: kotlin.Double
      /**
       * Nothing ties sugar to totalCarbohydrate. Each value is stored on its own, so their sum is
       * never checked.
       */
      @JvmName("getSugar")
      get() = _builder.getSugar()
      @JvmName("setSugar")
      set(value) {
        _builder.setSugar(value)
      }
    /**
     * Clears the value of the 'sugar' field
     */
    public fun clearSugar() {
      _builder.clearSugar()
    }
    /**
     * Returns whether the 'sugar' field is set
     */
    public fun hasSugar(): kotlin.Boolean {
      return _builder.hasSugar()
    }

    /**
     * Polyunsaturated fat
     */
    public var polyunsaturatedFat: kotlin.Double
      @JvmName("getPolyunsaturatedFat")
      get() = _builder.getPolyunsaturatedFat()
      @JvmName("setPolyunsaturatedFat")
      set(value) {
        _builder.setPolyunsaturatedFat(value)
      }
    /**
     * Clears the value of the 'polyunsaturated_fat' field
     */
    public fun clearPolyunsaturatedFat() {
      _builder.clearPolyunsaturatedFat()
    }
    /**
     * Returns whether the 'polyunsaturated_fat' field is set
     */
    public fun hasPolyunsaturatedFat(): kotlin.Boolean {
      return _builder.hasPolyunsaturatedFat()
    }

    /**
     * Protein
     */
    public var protein: kotlin.Double
      /**
       * Reads 0.0 until set. Check hasProtein before averaging across records, or unset entries
       * pull the mean down.
       */
      @JvmName("getProtein")
      get() = _builder.getProtein()
      @JvmName("setProtein")
      set(value) {
        _builder.setProtein(value)
      }
    /**
     * Clears the value of the 'protein' field
     */
    public fun clearProtein() {
      _builder.clearProtein()
    }
    /**
     * Returns whether the 'protein' field is set
     */
    public fun hasProtein(): kotlin.Boolean {
      return _builder.hasProtein()
    }

    /**
     * Saturated fat
     */
    public var saturatedFat: kotlin.Double
      @JvmName("getSaturatedFat")
      get() = _builder.getSaturatedFat()
      @JvmName("setSaturatedFat")
      set(value) {
        _builder.setSaturatedFat(value)
      }
    /**
     * Clears the value of the 'saturated_fat' field
     */
    public fun clearSaturatedFat() {
      _builder.clearSaturatedFat()
    }
    /**
     * Returns whether the 'saturated_fat' field is set
     */
    public fun hasSaturatedFat(): kotlin.Boolean {
      return _builder.hasSaturatedFat()
    }

    /**
     * Total fat
     */
    public var totalFat: kotlin.Double
      /**
       * totalFat is stored as given. It is never derived from saturatedFat, unsaturatedFat,
       * monounsaturatedFat, polyunsaturatedFat or transFat, so the parts may not add up to it.
       */
      @JvmName("getTotalFat")
      get() = _builder.getTotalFat()
      @JvmName("setTotalFat")
      set(value) {
        _builder.setTotalFat(value)
      }
    /**
     * Clears the value of the 'total_fat' field
     */
    public fun clearTotalFat() {
      // After clearing, hasTotalFat is false and the getter falls back to 0.0. A sum taken over
      // the fat fields would silently count it as zero.
      _builder.clearTotalFat()
    }
    /**
     * Returns whether the 'total_fat' field is set
     */
    public fun hasTotalFat(): kotlin.Boolean {
      return _builder.hasTotalFat()
    }

    /**
     * Unsaturated fat
     */
    public var unsaturatedFat: kotlin.Double
      @JvmName("getUnsaturatedFat")
      get() = _builder.getUnsaturatedFat()
      @JvmName("setUnsaturatedFat")
      set(value) {
        _builder.setUnsaturatedFat(value)
      }
    /**
     * Clears the value of the 'unsaturated_fat' field
     */
    public fun clearUnsaturatedFat() {
      _builder.clearUnsaturatedFat()
    }
    /**
     * Returns whether the 'unsaturated_fat' field is set
     */
    public fun hasUnsaturatedFat(): kotlin.Boolean {
      return _builder.hasUnsaturatedFat()
    }

    /**
     * Total carbohydrate
     */
    public var totalCarbohydrate: kotlin.Double
      /**
       * Like the fat fields, totalCarbohydrate is independent of its parts. Setting dietaryFiber
       * or sugar leaves it untouched.
       */
      @JvmName("getTotalCarbohydrate")
      get() = _builder.getTotalCarbohydrate()
      @JvmName("setTotalCarbohydrate")
      set(value) {
        _builder.setTotalCarbohydrate(value)
      }
    /**
     * Clears the value of the 'total_carbohydrate' field
     */
    public fun clearTotalCarbohydrate() {
      _builder.clearTotalCarbohydrate()
    }
    /**
     * Returns whether the 'total_carbohydrate' field is set
     */
    public fun hasTotalCarbohydrate(): kotlin.Boolean {
      return _builder.hasTotalCarbohydrate()
    }

    /**
     * Caffeine
     */
    public var caffeine: kotlin.Double
      @JvmName("getCaffeine")
      get() = _builder.getCaffeine()
      @JvmName("setCaffeine")
      set(value) {
        _builder.setCaffeine(value)
      }
    /**
     * Clears the value of the 'caffeine' field
     */
    public fun clearCaffeine() {
      _builder.clearCaffeine()
    }
    /**
     * Returns whether the 'caffeine' field is set
     */
    public fun hasCaffeine(): kotlin.Boolean {
      return _builder.hasCaffeine()
    }

    /**
     * Cholesterol
     */
    public var cholesterol: kotlin.Double
      /**
       * This stores no unit alongside the number. Writers and readers must agree on the unit
       * outside this class.
       */
      @JvmName("getCholesterol")
      get() = _builder.getCholesterol()
      @JvmName("setCholesterol")
      set(value) {
        _builder.setCholesterol(value)
      }
    /**
     * Clears the value of the 'cholesterol' field
     */
    public fun clearCholesterol() {
      _builder.clearCholesterol()
    }
    /**
     * Returns whether the 'cholesterol' field is set
     */
    public fun hasCholesterol(): kotlin.Boolean {
      return _builder.hasCholesterol()
    }

    /**
     * Chloride
     */
    public var chloride: kotlin.Double
      @JvmName("getChloride")
      get() = _builder.getChloride()
      @JvmName("setChloride")
      set(value) {
        _builder.setChloride(value)
      }
    /**
     * Clears the value of the 'chloride' field
     */
    public fun clearChloride() {
      _builder.clearChloride()
    }
    /**
     * Returns whether the 'chloride' field is set
     */
    public fun hasChloride(): kotlin.Boolean {
      return _builder.hasChloride()
    }

    /**
     * Calcium
     */
    public var calcium: kotlin.Double
      @JvmName("getCalcium")
      get() = _builder.getCalcium()
      @JvmName("setCalcium")
      set(value) {
        _builder.setCalcium(value)
      }
    /**
     * Clears the value of the 'calcium' field
     */
    public fun clearCalcium() {
      _builder.clearCalcium()
    }
    /**
     * Returns whether the 'calcium' field is set
     */
    public fun hasCalcium(): kotlin.Boolean {
      return _builder.hasCalcium()
    }

    /**
     * Biotin
     */
    public var biotin: kotlin.Double
      @JvmName("getBiotin")
      get() = _builder.getBiotin()
      @JvmName("setBiotin")
      set(value) {
        _builder.setBiotin(value)
      }
    /**
     * Clears the value of the 'biotin' field
     */
    public fun clearBiotin() {
      _builder.clearBiotin()
    }
    /**
     * Returns whether the 'biotin' field is set
     */
    public fun hasBiotin(): kotlin.Boolean {
      return _builder.hasBiotin()
    }

    /**
     * Chromium
     */
    public var chromium: kotlin.Double
      @JvmName("getChromium")
      get() = _builder.getChromium()
      @JvmName("setChromium")
      set(value) {
        _builder.setChromium(value)
      }
    /**
     * Clears the value of the 'chromium' field
     */
    public fun clearChromium() {
      _builder.clearChromium()
    }
    /**
     * Returns whether the 'chromium' field is set
     */
    public fun hasChromium(): kotlin.Boolean {
      return _builder.hasChromium()
    }

    /**
     * Copper
     */
    public var copper: kotlin.Double
      @JvmName("getCopper")
      get() = _builder.getCopper()
      @JvmName("setCopper")
      set(value) {
        _builder.setCopper(value)
      }
    /**
     * Clears the value of the 'copper' field
     */
    public fun clearCopper() {
      _builder.clearCopper()
    }
    /**
     * Returns whether the 'copper' field is set
     */
    public fun hasCopper(): kotlin.Boolean {
      return _builder.hasCopper()
    }

    /**
     * Folate (folacin, vitamin B9)
     */
    public var folate: kotlin.Double
      /**
       * folate and folicAcid are separate fields. Setting one never sets or clears the other.
       */
      @JvmName("getFolate")
      get() = _builder.getFolate()
      @JvmName("setFolate")
      set(value) {
        _builder.setFolate(value)
      }
    /**
     * Clears the value of the 'folate' field
     */
    public fun clearFolate() {
      _builder.clearFolate()
    }
    /**
     * Returns whether the 'folate' field is set
     */
    public fun hasFolate(): kotlin.Boolean {
      return _builder.hasFolate()
    }

    /**
     * Folic acid
     */
    public var folicAcid: kotlin.Double
      /**
       * Stored independently of folate, so a record may carry either, both or neither.
       */
      @JvmName("getFolicAcid")
      get() = _builder.getFolicAcid()
      @JvmName("setFolicAcid")
      set(value) {
        _builder.setFolicAcid(value)
      }
    /**
     * Clears the value of the 'folic_acid' field
     */
    public fun clearFolicAcid() {
      _builder.clearFolicAcid()
    }
    /**
     * Returns whether the 'folic_acid' field is set
     */
    public fun hasFolicAcid(): kotlin.Boolean {
      return _builder.hasFolicAcid()
    }

    /**
     * Iodine
     */
    public var iodine: kotlin.Double
      @JvmName("getIodine")
      get() = _builder.getIodine()
      @JvmName("setIodine")
      set(value) {
        _builder.setIodine(value)
      }
    /**
     * Clears the value of the 'iodine' field
     */
    public fun clearIodine() {
      _builder.clearIodine()
    }
    /**
     * Returns whether the 'iodine' field is set
     */
    public fun hasIodine(): kotlin.Boolean {
      return _builder.hasIodine()
    }

    /**
     * Iron
     */
    public var iron: kotlin.Double
      @JvmName("getIron")
      get() = _builder.getIron()
      @JvmName("setIron")
      set(value) {
        _builder.setIron(value)
      }
    /**
     * Clears the value of the 'iron' field
     */
    public fun clearIron() {
      _builder.clearIron()
    }
    /**
     * Returns whether the 'iron' field is set
     */
    public fun hasIron(): kotlin.Boolean {
      return _builder.hasIron()
    }

    /**
     * Magnesium
     */
    public var magnesium: kotlin.Double
      @JvmName("getMagnesium")
      get() = _builder.getMagnesium()
      @JvmName("setMagnesium")
      set(value) {
        _builder.setMagnesium(value)
      }
    /**
     * Clears the value of the 'magnesium' field
     */
    public fun clearMagnesium() {
      _builder.clearMagnesium()
    }
    /**
     * Returns whether the 'magnesium' field is set
     */
    public fun hasMagnesium(): kotlin.Boolean {
      return _builder.hasMagnesium()
    }

    /**
     * Manganese
     */
    public var manganese: kotlin.Double
      @JvmName("getManganese")
      get() = _builder.getManganese()
      @JvmName("setManganese")
      set(value) {
        _builder.setManganese(value)
      }
    /**
     * Clears the value of the 'manganese' field
     */
    public fun clearManganese() {
      _builder.clearManganese()
    }
    /**
     * Returns whether the 'manganese' field is set
     */
    public fun hasManganese(): kotlin.Boolean {
      return _builder.hasManganese()
    }

    /**
     * Molybdenum
     */
    public var molybdenum: kotlin.Double
      @JvmName("getMolybdenum")
      get() = _builder.getMolybdenum()
      @JvmName("setMolybdenum")
      set(value) {
        _builder.setMolybdenum(value)
      }
    /**
     * Clears the value of the 'molybdenum' field
     */
    public fun clearMolybdenum() {
      _builder.clearMolybdenum()
    }
    /**
     * Returns whether the 'molybdenum' field is set
     */
    public fun hasMolybdenum(): kotlin.Boolean {
      return _builder.hasMolybdenum()
    }

    /**
     * Niacin
     */
    public var niacin: kotlin.Double
      @JvmName("getNiacin")
      get() = _builder.getNiacin()
      @JvmName("setNiacin")
      set(value) {
        _builder.setNiacin(value)
      }
    /**
     * Clears the value of the 'niacin' field
     */
    public fun clearNiacin() {
      _builder.clearNiacin()
    }
    /**
     * Returns whether the 'niacin' field is set
     */
    public fun hasNiacin(): kotlin.Boolean {
      return _builder.hasNiacin()
    }

    /**
     * Pantothenic acid
     */
    public var pantothenicAcid: kotlin.Double
      @JvmName("getPantothenicAcid")
      get() = _builder.getPantothenicAcid()
      @JvmName("setPantothenicAcid")
      set(value) {
        _builder.setPantothenicAcid(value)
      }
    /**
     * Clears the value of the 'pantothenic_acid' field
     */
    public fun clearPantothenicAcid() {
      _builder.clearPantothenicAcid()
    }
    /**
     * Returns whether the 'pantothenic_acid' field is set
     */
    public fun hasPantothenicAcid(): kotlin.Boolean {
      return _builder.hasPantothenicAcid()
    }

    /**
     * Phosphorus
     */
    public var phosphorus: kotlin.Double
      @JvmName("getPhosphorus")
      get() = _builder.getPhosphorus()
      @JvmName("setPhosphorus")
      set(value) {
        _builder.setPhosphorus(value)
      }
    /**
     * Clears the value of the 'phosphorus' field
     */
    public fun clearPhosphorus() {
      _builder.clearPhosphorus()
    }
    /**
     * Returns whether the 'phosphorus' field is set
     */
    public fun hasPhosphorus(): kotlin.Boolean {
      return _builder.hasPhosphorus()
    }

    /**
     * Potassium
     */
    public var potassium: kotlin.Double
      @JvmName("getPotassium")
      get() = _builder.getPotassium()
      @JvmName("setPotassium")
      set(value) {
        _builder.setPotassium(value)
      }
    /**
     * Clears the value of the 'potassium' field
     */
    public fun clearPotassium() {
      _builder.clearPotassium()
    }
    /**
     * Returns whether the 'potassium' field is set
     */
    public fun hasPotassium(): kotlin.Boolean {
      return _builder.hasPotassium()
    }

    /**
     * Riboflavin (vitamin B2)
     */
    public var riboflavin: kotlin.Double
      @JvmName("getRiboflavin")
      get() = _builder.getRiboflavin()
      @JvmName("setRiboflavin")
      set(value) {
        _builder.setRiboflavin(value)
      }
    /**
     * Clears the value of the 'riboflavin' field
     */
    public fun clearRiboflavin() {
      _builder.clearRiboflavin()
    }
    /**
     * Returns whether the 'riboflavin' field is set
     */
    public fun hasRiboflavin(): kotlin.Boolean {
      return _builder.hasRiboflavin()
    }

    /**
     * Selenium
     */
    public var selenium: kotlin.Double
      @JvmName("getSelenium")
      get() = _builder.getSelenium()
      @JvmName("setSelenium")
      set(value) {
        _builder.setSelenium(value)
      }
    /**
     * Clears the value of the 'selenium' field
     */
    public fun clearSelenium() {
      _builder.clearSelenium()
    }
    /**
     * Returns whether the 'selenium' field is set
     */
    public fun hasSelenium(): kotlin.Boolean {
      return _builder.hasSelenium()
    }

    /**
     * Sodium
     */
    public var sodium: kotlin.Double
      /**
       * A set value of 0.0 and an unset one both read 0.0 here. Only hasSodium separates them.
       */
      @JvmName("getSodium")
      get() = _builder.getSodium()
      @JvmName("setSodium")
      set(value) {
        _builder.setSodium(value)
      }
    /**
     * Clears the value of the 'sodium' field
     */
    public fun clearSodium() {
      _builder.clearSodium()
    }
    /**
     * Returns whether the 'sodium' field is set
     */
    public fun hasSodium(): kotlin.Boolean {
      return _builder.hasSodium()
    }

    /**
     * Thiamin (vitamin B1)
     */
    public var thiamin: kotlin.Double
      @JvmName("getThiamin")
      get() = _builder.getThiamin()
      @JvmName("setThiamin")
      set(value) {
        _builder.setThiamin(value)
      }
    /**
     * Clears the value of the 'thiamin' field
     */
    public fun clearThiamin() {
      _builder.clearThiamin()
    }
    /**
     * Returns whether the 'thiamin' field is set
     */
    public fun hasThiamin(): kotlin.Boolean {
      return _builder.hasThiamin()
    }

    /**
     * Trans fat
     */
    public var transFat: kotlin.Double
      @JvmName("getTransFat")
      get() = _builder.getTransFat()
      @JvmName("setTransFat")
      set(value) {
        _builder.setTransFat(value)
      }
    /**
     * Clears the value of the 'trans_fat' field
     */
    public fun clearTransFat() {
      _builder.clearTransFat()
    }
    /**
     * Returns whether the 'trans_fat' field is set
     */
    public fun hasTransFat(): kotlin.Boolean {
      return _builder.hasTransFat()
    }

    /**
     * Vitamin A
     */
    public var vitaminA: kotlin.Double
      @JvmName("getVitaminA")
      get() = _builder.getVitaminA()
      @JvmName("setVitaminA")
      set(value) {
        _builder.setVitaminA(value)
      }
    /**
     * Clears the value of the 'vitamin_a' field
     */
    public fun clearVitaminA() {
      _builder.clearVitaminA()
    }
    /**
     * Returns whether the 'vitamin_a' field is set
     */
    public fun hasVitaminA(): kotlin.Boolean {
      return _builder.hasVitaminA()
    }

    /**
     * Vitamin B12
     */
    public var vitaminB12: kotlin.Double
      /**
       * The getter name keeps the digits as written in the field name, so this is reached as
       * getVitaminB12 from Java.
       */
      @JvmName("getVitaminB12")
      get() = _builder.getVitaminB12()
      @JvmName("setVitaminB12")
      set(value) {
        _builder.setVitaminB12(value)
      }
    /**
     * Clears the value of the 'vitamin_b12' field
     */
    public fun clearVitaminB12() {
      _builder.clearVitaminB12()
    }
    /**
     * Returns whether the 'vitamin_b12' field is set
     */
    public fun hasVitaminB12(): kotlin.Boolean {
      return _builder.hasVitaminB12()
    }

    /**
     * Vitamin B6
     */
    public var vitaminB6: kotlin.Double
      /**
       * As with vitaminB12, the JVM accessor keeps the digit suffix, giving getVitaminB6 and
       * setVitaminB6.
       */
      @JvmName("getVitaminB6")
      get() = _builder.getVitaminB6()
      @JvmName("setVitaminB6")
      set(value) {
        _builder.setVitaminB6(value)
      }
    /**
     * Clears the value of the 'vitamin_b6' field
     */
    public fun clearVitaminB6() {
      _builder.clearVitaminB6()
    }
    /**
     * Returns whether the 'vitamin_b6' field is set
     */
    public fun hasVitaminB6(): kotlin.Boolean {
      return _builder.hasVitaminB6()
    }

    /**
     * Vitamin C
     */
    public var vitaminC: kotlin.Double
      @JvmName("getVitaminC")
      get() = _builder.getVitaminC()
      @JvmName("setVitaminC")
      set(value) {
        _builder.setVitaminC(value)
      }
    /**
     * Clears the value of the 'vitamin_c' field
     */
    public fun clearVitaminC() {
      _builder.clearVitaminC()
    }
    /**
     * Returns whether the 'vitamin_c' field is set
     */
    public fun hasVitaminC(): kotlin.Boolean {
      return _builder.hasVitaminC()
    }

    /**
     * Vitamin D
     */
    public var vitaminD: kotlin.Double
      @JvmName("getVitaminD")
      get() = _builder.getVitaminD()
      @JvmName("setVitaminD")
      set(value) {
        _builder.setVitaminD(value)
      }
    /**
     * Clears the value of the 'vitamin_d' field
     */
    public fun clearVitaminD() {
      _builder.clearVitaminD()
    }
    /**
     * Returns whether the 'vitamin_d' field is set
     */
    public fun hasVitaminD(): kotlin.Boolean {
      return _builder.hasVitaminD()
    }

    /**
     * Vitamin E
     */
    public var vitaminE: kotlin.Double
      @JvmName("getVitaminE")
      get() = _builder.getVitaminE()
      @JvmName("setVitaminE")
      set(value) {
        _builder.setVitaminE(value)
      }
    /**
     * Clears the value of the 'vitamin_e' field
     */
    public fun clearVitaminE() {
      _builder.clearVitaminE()
    }
    /**
     * Returns whether the 'vitamin_e' field is set
     */
    public fun hasVitaminE(): kotlin.Boolean {
      return _builder.hasVitaminE()
    }

    /**
     * Vitamin K
     */
    public var vitaminK: kotlin.Double
      @JvmName("getVitaminK")
      get() = _builder.getVitaminK()
      @JvmName("setVitaminK")
      set(value) {
        _builder.setVitaminK(value)
      }
    /**
     * Clears the value of the 'vitamin_k' field
     */
    public fun clearVitaminK() {
      _builder.clearVitaminK()
    }
    /**
     * Returns whether the 'vitamin_k' field is set
     */
    public fun hasVitaminK(): kotlin.Boolean {
      return _builder.hasVitaminK()
    }

    /**
     * Zinc
     */
    public var zinc: kotlin.Double
      @JvmName("getZinc")
      get() = _builder.getZinc()
      @JvmName("setZinc")
      set(value) {
        _builder.setZinc(value)
      }
    /**
     * Clears the value of the 'zinc' field
     */
    public fun clearZinc() {
      // After clearZinc, hasZinc is false and zinc reads 0.0, the same pattern as every other
      // nutrient field above.
      _builder.clearZinc()
    }
    /**
     * Returns whether the 'zinc' field is set
     */
    public fun hasZinc(): kotlin.Boolean {
      return _builder.hasZinc()
    }
  }
}
