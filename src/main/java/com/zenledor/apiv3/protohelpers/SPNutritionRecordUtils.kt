/*
 * Picks the NutritionRecord entries out of a mixed list of Health Connect records and turns each
 * one into an SPNutritionRecord wrapped in its own SPAndroidRecord. Records of other types are
 * dropped without being reported. Instants are copied into protobuf Timestamps as epoch seconds
 * plus nanos. Each optional value is set only when present, so absent ones stay at the proto
 * default. Nutrient masses are sent in grams and energies in kilocalories.
 */
package com.zenledor.apiv3.protohelpers

import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record

import com.google.protobuf.Timestamp
import com.zenledor.apiv3.SPAndroidRecord
import com.zenledor.apiv3.SPNutritionRecord
import com.zenledor.apiv3.protohelpers.converters.SPAndroidMetadataUtils

internal class SPNutritionRecordUtils {

    companion object {

        /**
         * Converts the nutrition records in the given list of Health Connect records to SP records.
         *
         * @param resultRecords The list of records to convert.
         */
        fun prepareRecords(resultRecords: List<Record>?): List<SPAndroidRecord> {
            // Both a null list and an empty list give an empty result.
            if (resultRecords.isNullOrEmpty()) return emptyList()

            // separate out all of the nutrition records we got
            val nutritionRecords = resultRecords.filterIsInstance<NutritionRecord>()
            // A list holding only other record types also returns empty, before any builder is
            // created.
            if(nutritionRecords.isEmpty()) return emptyList()

            // Output order follows the order of the nutrition records in the input, one
            // SPAndroidRecord for each. The second map wraps each built SPNutritionRecord.
            return nutritionRecords.map {

                SPNutritionRecord.newBuilder().apply {
                    // The record id is taken from the Health Connect metadata id, not generated
                    // here.
                    setId(it.metadata.id)
                    setMetadata(SPAndroidMetadataUtils.make(it.metadata))
                    // Instant.nano is always between 0 and 999999999, so it fits Timestamp nanos
                    // directly. An instant 1.25 s after the epoch becomes seconds 1 and nanos
                    // 250000000.
                    setLastModifiedTime(Timestamp.newBuilder()
                        .setSeconds(it.metadata.lastModifiedTime.epochSecond)
                        .setNanos(it.metadata.lastModifiedTime.nano)
                        .build())

                    setStartTime(Timestamp.newBuilder()
                        .setSeconds(it.startTime.epochSecond)
                        .setNanos(it.startTime.nano)
                        .build())

                    // The offset is sent as its ZoneOffset id, such as "+05:30", or "Z" for UTC. A
                    // null offset leaves the field unset.
                    it.startZoneOffset?.id?.let { x -> setStartZoneOffset(x) }

                    setEndTime(Timestamp.newBuilder()
                        .setSeconds(it.endTime.epochSecond)
                        .setNanos(it.endTime.nano)
                        .build())

                    it.endZoneOffset?.id?.let { x -> setEndZoneOffset(x) }
                    // The Health Connect meal type is an Int and is widened to Long for the proto
                    // field.
                    setMealType(it.mealType.toLong())
                    it.name?.let { x -> setName(x) }

                    // Every nutrient follows the same rule: skipped when null, otherwise converted
                    // to grams. Trace amounts therefore become small fractions, so 30 micrograms
                    // of biotin is sent as 0.00003.
                    it.biotin?.let {x -> setBiotin(x.inGrams) }
                    it.caffeine?.let { x -> setCaffeine(x.inGrams) }
                    it.calcium?.let { x -> setCalcium(x.inGrams) }
                    // Both energy fields use kilocalories rather than grams.
                    it.energy?.let { x -> setEnergy(x.inKilocalories) }
                    it.energyFromFat?.let { x -> setEnergyFromFat(x.inKilocalories) }
                    it.chloride?.let { x -> setChloride(x.inGrams) }
                    it.cholesterol?.let { x -> setCholesterol(x.inGrams) }
                    it.chromium?.let { x -> setChromium(x.inGrams) }
                    it.copper?.let { x -> setCopper(x.inGrams) }
                    it.dietaryFiber?.let { x -> setDietaryFiber(x.inGrams) }
                    it.folate?.let { x -> setFolate(x.inGrams) }
                    it.folicAcid?.let { x -> setFolicAcid(x.inGrams) }
                    it.iodine?.let { x -> setIodine(x.inGrams) }
                    it.iron?.let { x -> setIron(x.inGrams) }
                    it.magnesium?.let { x -> setMagnesium(x.inGrams) }
                    it.manganese?.let { x -> setManganese(x.inGrams) }
                    it.molybdenum?.let { x -> setMolybdenum(x.inGrams) }
                    it.monounsaturatedFat?.let { x -> setMonounsaturatedFat(x.inGrams) }
                    it.niacin?.let { x -> setNiacin(x.inGrams) }
                    it.pantothenicAcid?.let { x -> setPantothenicAcid(x.inGrams) }
                    it.phosphorus?.let { x -> setPhosphorus(x.inGrams) }
                    it.polyunsaturatedFat?.let { x -> setPolyunsaturatedFat(x.inGrams) }
                    it.potassium?.let { x -> setPotassium(x.inGrams) }
                    it.protein?.let { x -> setProtein(x.inGrams) }
                    it.riboflavin?.let { x -> setRiboflavin(x.inGrams) }
                    it.saturatedFat?.let { x -> setSaturatedFat(x.inGrams) }
                    it.selenium?.let { x -> setSelenium(x.inGrams) }
                    it.sodium?.let { x -> setSodium(x.inGrams) }
                    it.sugar?.let { x -> setSugar(x.inGrams) }
                    it.thiamin?.let { x -> setThiamin(x.inGrams) }
                    it.totalCarbohydrate?.let { x -> setTotalCarbohydrate(x.inGrams) }
                    it.totalFat?.let { x -> setTotalFat(x.inGrams) }
                    it.transFat?.let { x -> setTransFat(x.inGrams) }
                    it.unsaturatedFat?.let { x -> setUnsaturatedFat(x.inGrams) }
                    it.vitaminA?.let { x -> setVitaminA(x.inGrams) }
                    it.vitaminB12?.let { x -> setVitaminB12(x.inGrams) }
                    it.vitaminB6?.let { x -> setVitaminB6(x.inGrams) }
                    it.vitaminC?.let { x -> setVitaminC(x.inGrams) }
                    it.vitaminD?.let { x -> setVitaminD(x.inGrams) }
                    it.vitaminE?.let { x -> setVitaminE(x.inGrams) }
                    it.vitaminK?.let { x -> setVitaminK(x.inGrams) }
                    it.zinc?.let { x -> setZinc(x.inGrams) }
                }.build()

            }.map { SPAndroidRecord.newBuilder().apply { setNutrition(it) }.build() }
        }
    }
}
