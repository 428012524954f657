/*
 * Wraps one SPSHDNutrition.Builder in a Kotlin DSL: every property reads from and writes straight
 * through to that shared builder, so when a field is written twice the last write wins. A Dsl
 * comes only from _create, which the inline sPSHDNutrition and copy functions call with a fresh or
 * copied builder; they then run the caller's block and call _build to produce the message.
 * Presence checks exist for every Double field except calories, and none for the Int, String or
 * enum fields.
 */
package com.zenledor.apiv3

/**
 * Opts in to protobuf's OnlyForUseByGeneratedProtoCode marker; without it, any use here of APIs
 * carrying that marker would be flagged by the compiler.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SPSHDNutritionKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block the members of this outer Dsl
   * cannot be reached implicitly; the private constructor leaves _create as the only way to get
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSHDNutrition.Builder
  ) {
    /**
     * Holds the factory so the constructor can stay private while the inline builders can still
     * create instances.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies are copied into callers, call
       * this internal function; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSHDNutrition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; the returned message does not change if this Dsl is mutated
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSHDNutrition = _builder.build()

    /**
     * See [SPSHDNutrition.start_time_offset]
     */
     public var startTimeOffset: kotlin.Int
      /**
       * Pins the JVM getter name to match the builder's accessor for Java callers.
       */
      @JvmName("getStartTimeOffset")
      get() = _builder.getStartTimeOffset()
      /**
       * Pins the JVM setter name the same way.
       */
      @JvmName("setStartTimeOffset")
      set(value) {
        // No range check happens here, so any Int, negative included, is stored as given.
        _builder.setStartTimeOffset(value)
      }
    /**
     * See [SPSHDNutrition.start_time_offset]
     */
    public fun clearStartTimeOffset() {
      // Resets the offset to its proto default on the shared builder.
      _builder.clearStartTimeOffset()
    }

    /**
     * See [SPSHDNutrition.title]
     */
     public var title: kotlin.String
      /**
       * Reads the builder's current title, or the proto default when never set.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The parameter is a non-null Kotlin String, so null cannot reach the builder from Kotlin
        // code.
        _builder.setTitle(value)
      }
    /**
     * See [SPSHDNutrition.title]
     */
    public fun clearTitle() {
      // Resets title to its default; no presence check is offered for it.
      _builder.clearTitle()
    }

    /**
     * See [SPSHDNutrition.uid]
     */
     public var uid: kotlin.String
      /**
       * Reads the current uid straight from the builder.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        // Overwrites any earlier uid; nothing here checks uniqueness or format.
        _builder.setUid(value)
      }
    /**
     * See [SPSHDNutrition.uid]
     */
    public fun clearUid() {
      // Resets uid to its proto default.
      _builder.clearUid()
    }

    /**
     * See [SPSHDNutrition.calories]
     */
     public var calories: kotlin.Double
      /**
       * No hasCalories exists, so through this Dsl a 0.0 reading cannot be told apart from
       * calories never being set.
       */
      @JvmName("getCalories")
      get() = _builder.getCalories()
      @JvmName("setCalories")
      set(value) {
        // Stores any Double as given, including negatives or NaN.
        _builder.setCalories(value)
      }
    /**
     * See [SPSHDNutrition.calories]
     */
    public fun clearCalories() {
      // Resets calories to its proto default.
      _builder.clearCalories()
    }

    /**
     * See [SPSHDNutrition.meal_type_value]
     */
     public var mealTypeValue: kotlin.Int
      /**
       * Raw enum number, sharing storage with mealType; a number with no matching
       * SPSHDNutritionMealType constant reads back through mealType as UNRECOGNIZED.
       */
      @JvmName("getMealTypeValue")
      get() = _builder.getMealTypeValue()
      @JvmName("setMealTypeValue")
      set(value) {
        // Overwrites the same field mealType reads, so setting 2 here then reading mealType
        // returns whichever constant has number 2.
        _builder.setMealTypeValue(value)
      }

    /**
     * See [SPSHDNutrition.meal_type]
     */
     public var mealType: com.zenledor.apiv3.SPSHDNutritionMealType
      /**
       * Maps the stored number to its enum constant.
       */
      @JvmName("getMealType")
      get() = _builder.getMealType()
      @JvmName("setMealType")
      set(value) {
        // The protobuf Java builder rejects UNRECOGNIZED with IllegalArgumentException; use
        // mealTypeValue to store unknown numbers.
        _builder.setMealType(value)
      }
    /**
     * See [SPSHDNutrition.meal_type]
     */
    public fun clearMealType() {
      // Also resets mealTypeValue to 0, since both views share one field.
      _builder.clearMealType()
    }

    /**
     * See [SPSHDNutrition.protein]
     */
     public var protein: kotlin.Double
      /**
       * Returns 0.0 when unset; pair with hasProtein to tell unset from an explicit 0.0.
       */
      @JvmName("getProtein")
      get() = _builder.getProtein()
      @JvmName("setProtein")
      set(value) {
        // Marks protein present even for 0.0, so protein = 0.0 makes hasProtein() true.
        _builder.setProtein(value)
      }
    /**
     * See [SPSHDNutrition.protein]
     */
    public fun clearProtein() {
      // Drops value and presence, so hasProtein() turns false and protein reads 0.0.
      _builder.clearProtein()
    }

    /**
     * See [SPSHDNutrition.carbohydrate]
     */
     public var carbohydrate: kotlin.Double
      /**
       * Reads 0.0 when unset; hasCarbohydrate tells the two cases apart.
       */
      @JvmName("getCarbohydrate")
      get() = _builder.getCarbohydrate()
      @JvmName("setCarbohydrate")
      set(value) {
        // Setting any value, 0.0 included, marks the field present.
        _builder.setCarbohydrate(value)
      }
    /**
     * See [SPSHDNutrition.carbohydrate]
     */
    public fun clearCarbohydrate() {
      // Clears both the value and its presence flag.
      _builder.clearCarbohydrate()
    }

    /**
     * See [SPSHDNutrition.total_fat]
     */
     public var totalFat: kotlin.Double
      /**
       * Reads the stored total fat, or 0.0 when unset.
       */
      @JvmName("getTotalFat")
      get() = _builder.getTotalFat()
      @JvmName("setTotalFat")
      set(value) {
        // Nothing here checks that totalFat matches the sum of the fat subtypes; each field is
        // stored independently.
        _builder.setTotalFat(value)
      }
    /**
     * See [SPSHDNutrition.total_fat]
     */
    public fun clearTotalFat() {
      // Clears total fat and its presence.
      _builder.clearTotalFat()
    }

    /**
     * See [SPSHDNutrition.monosaturated_fat]
     */
     public var monosaturatedFat: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasMonosaturatedFat.
       */
      @JvmName("getMonosaturatedFat")
      get() = _builder.getMonosaturatedFat()
      @JvmName("setMonosaturatedFat")
      set(value) {
        // Marks the field present after writing.
        _builder.setMonosaturatedFat(value)
      }
    /**
     * See [SPSHDNutrition.monosaturated_fat]
     */
    public fun clearMonosaturatedFat() {
      // Clears value and presence.
      _builder.clearMonosaturatedFat()
    }

    /**
     * See [SPSHDNutrition.polysaturated_fat]
     */
     public var polysaturatedFat: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasPolysaturatedFat.
       */
      @JvmName("getPolysaturatedFat")
      get() = _builder.getPolysaturatedFat()
      @JvmName("setPolysaturatedFat")
      set(value) {
        // Marks the field present after writing.
        _builder.setPolysaturatedFat(value)
      }
    /**
     * See [SPSHDNutrition.polysaturated_fat]
     */
    public fun clearPolysaturatedFat() {
      // Clears value and presence.
      _builder.clearPolysaturatedFat()
    }

    /**
     * See [SPSHDNutrition.saturated_fat]
     */
     public var saturatedFat: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasSaturatedFat.
       */
      @JvmName("getSaturatedFat")
      get() = _builder.getSaturatedFat()
      @JvmName("setSaturatedFat")
      set(value) {
        // Marks the field present after writing.
        _builder.setSaturatedFat(value)
      }
    /**
     * See [SPSHDNutrition.saturated_fat]
     */
    public fun clearSaturatedFat() {
      // Clears value and presence.
      _builder.clearSaturatedFat()
    }

    /**
     * See [SPSHDNutrition.trans_fat]
     */
     public var transFat: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasTransFat.
       */
      @JvmName("getTransFat")
      get() = _builder.getTransFat()
      @JvmName("setTransFat")
      set(value) {
        // Marks the field present after writing.
        _builder.setTransFat(value)
      }
    /**
     * See [SPSHDNutrition.trans_fat]
     */
    public fun clearTransFat() {
      // Clears value and presence.
      _builder.clearTransFat()
    }

    /**
     * See [SPSHDNutrition.cholesterol]
     */
     public var cholesterol: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasCholesterol.
       */
      @JvmName("getCholesterol")
      get() = _builder.getCholesterol()
      @JvmName("setCholesterol")
      set(value) {
        // Marks the field present after writing.
        _builder.setCholesterol(value)
      }
    /**
     * See [SPSHDNutrition.cholesterol]
     */
    public fun clearCholesterol() {
      // Clears value and presence.
      _builder.clearCholesterol()
    }

    /**
     * See [SPSHDNutrition.sodium]
     */
     public var sodium: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasSodium.
       */
      @JvmName("getSodium")
      get() = _builder.getSodium()
      @JvmName("setSodium")
      set(value) {
        // Marks the field present after writing.
        _builder.setSodium(value)
      }
    /**
     * See [SPSHDNutrition.sodium]
     */
    public fun clearSodium() {
      // Clears value and presence.
      _builder.clearSodium()
    }

    /**
     * See [SPSHDNutrition.potassium]
     */
     public var potassium: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasPotassium.
       */
      @JvmName("getPotassium")
      get() = _builder.getPotassium()
      @JvmName("setPotassium")
      set(value) {
        // Marks the field present after writing.
        _builder.setPotassium(value)
      }
    /**
     * See [SPSHDNutrition.potassium]
     */
    public fun clearPotassium() {
      // Clears value and presence.
      _builder.clearPotassium()
    }

    /**
     * See [SPSHDNutrition.dietary_fiber]
     */
     public var dietaryFiber: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasDietaryFiber.
       */
      @JvmName("getDietaryFiber")
      get() = _builder.getDietaryFiber()
      @JvmName("setDietaryFiber")
      set(value) {
        // Marks the field present after writing.
        _builder.setDietaryFiber(value)
      }
    /**
     * See [SPSHDNutrition.dietary_fiber]
     */
    public fun clearDietaryFiber() {
      // Clears value and presence.
      _builder.clearDietaryFiber()
    }

    /**
     * See [SPSHDNutrition.sugar]
     */
     public var sugar: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasSugar.
       */
      @JvmName("getSugar")
      get() = _builder.getSugar()
      @JvmName("setSugar")
      set(value) {
        // Marks the field present after writing.
        _builder.setSugar(value)
      }
    /**
     * See [SPSHDNutrition.sugar]
     */
    public fun clearSugar() {
      // Clears value and presence.
      _builder.clearSugar()
    }

    /**
     * See [SPSHDNutrition.vitamin_a]
     */
     public var vitaminA: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasVitaminA.
       */
      @JvmName("getVitaminA")
      get() = _builder.getVitaminA()
      @JvmName("setVitaminA")
      set(value) {
        // Marks the field present after writing.
        _builder.setVitaminA(value)
      }
    /**
     * See [SPSHDNutrition.vitamin_a]
     */
    public fun clearVitaminA() {
      // Clears value and presence.
      _builder.clearVitaminA()
    }

    /**
     * See [SPSHDNutrition.vitamin_c]
     */
     public var vitaminC: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasVitaminC.
       */
      @JvmName("getVitaminC")
      get() = _builder.getVitaminC()
      @JvmName("setVitaminC")
      set(value) {
        // Marks the field present after writing.
        _builder.setVitaminC(value)
      }
    /**
     * See [SPSHDNutrition.vitamin_c]
     */
    public fun clearVitaminC() {
      // Clears value and presence.
      _builder.clearVitaminC()
    }

    /**
     * See [SPSHDNutrition.iron]
     */
     public var iron: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasIron.
       */
      @JvmName("getIron")
      get() = _builder.getIron()
      @JvmName("setIron")
      set(value) {
        // Marks the field present after writing.
        _builder.setIron(value)
      }
    /**
     * See [SPSHDNutrition.iron]
     */
    public fun clearIron() {
      // Clears value and presence.
      _builder.clearIron()
    }

    /**
     * See [SPSHDNutrition.calcium]
     */
     public var calcium: kotlin.Double
      /**
       * Reads 0.0 when unset; see hasCalcium.
       */
      @JvmName("getCalcium")
      get() = _builder.getCalcium()
      @JvmName("setCalcium")
      set(value) {
        // Marks the field present after writing, even for 0.0.
        _builder.setCalcium(value)
      }
    /**
     * See [SPSHDNutrition.calcium]
     */
    public fun clearCalcium() {      _builder.clearCalcium()
    }

    /**
     * @return Whether the calcium field is set.
     */
    public fun hasCalcium(): kotlin.Boolean {
      // True after any write, including 0.0; false on a fresh builder or after clearCalcium.
      return _builder.hasCalcium()
    }

    /**
     * @return Whether the carbohydrate field is set.
     */
    public fun hasCarbohydrate(): kotlin.Boolean {
      // Inside copy, this starts true if the source message had carbohydrate set.
      return _builder.hasCarbohydrate()
    }

    /**
     * @return Whether the cholesterol field is set.
     */
    public fun hasCholesterol(): kotlin.Boolean {
      // Reflects the latest set or clear on the shared builder.
      return _builder.hasCholesterol()
    }

    /**
     * @return Whether the dietaryFiber field is set.
     */
    public fun hasDietaryFiber(): kotlin.Boolean {
      // False on a fresh builder until dietaryFiber is assigned.
      return _builder.hasDietaryFiber()
    }

    /**
     * @return Whether the iron field is set.
     */
    public fun hasIron(): kotlin.Boolean {
      // True once iron is assigned, regardless of the value.
      return _builder.hasIron()
    }

    /**
     * @return Whether the monosaturatedFat field is set.
     */
    public fun hasMonosaturatedFat(): kotlin.Boolean {
      // Reports presence, not whether the value is nonzero.
      return _builder.hasMonosaturatedFat()
    }

    /**
     * @return Whether the polysaturatedFat field is set.
     */
    public fun hasPolysaturatedFat(): kotlin.Boolean {
      // Reports presence, not whether the value is nonzero.
      return _builder.hasPolysaturatedFat()
    }

    /**
     * @return Whether the potassium field is set.
     */
    public fun hasPotassium(): kotlin.Boolean {
      // Inside copy, this starts with the source message's presence.
      return _builder.hasPotassium()
    }

    /**
     * @return Whether the protein field is set.
     */
    public fun hasProtein(): kotlin.Boolean {
      // For example, protein = 0.0 gives true here, and clearProtein() then gives false.
      return _builder.hasProtein()
    }

    /**
     * @return Whether the saturatedFat field is set.
     */
    public fun hasSaturatedFat(): kotlin.Boolean {
      // Reports presence, not whether the value is nonzero.
      return _builder.hasSaturatedFat()
    }

    /**
     * @return Whether the sodium field is set.
     */
    public fun hasSodium(): kotlin.Boolean {
      // True once sodium is assigned, regardless of the value.
      return _builder.hasSodium()
    }

    /**
     * @return Whether the sugar field is set.
     */
    public fun hasSugar(): kotlin.Boolean {
      // Reflects the latest set or clear on the shared builder.
      return _builder.hasSugar()
    }

    /**
     * @return Whether the totalFat field is set.
     */
    public fun hasTotalFat(): kotlin.Boolean {
      // Independent of the fat subtype fields' presence.
      return _builder.hasTotalFat()
    }

    /**
     * @return Whether the transFat field is set.
     */
    public fun hasTransFat(): kotlin.Boolean {
      // Reports presence, not whether the value is nonzero.
      return _builder.hasTransFat()
    }

    /**
     * @return Whether the vitaminA field is set.
     */
    public fun hasVitaminA(): kotlin.Boolean {
      // False on a fresh builder until vitaminA is assigned.
      return _builder.hasVitaminA()
    }

    /**
     * @return Whether the vitaminC field is set.
     */
    public fun hasVitaminC(): kotlin.Boolean {
      // True once vitaminC is assigned, regardless of the value.
      return _builder.hasVitaminC()
    }
  }
}
