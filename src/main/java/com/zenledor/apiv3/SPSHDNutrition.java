package com.zenledor.apiv3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SPSHDNutrition extends GeneratedMessageLite<SPSHDNutrition, SPSHDNutrition.Builder> implements SPSHDNutritionOrBuilder {
    private int bitField0_;
    public static final int CALCIUM_FIELD_NUMBER = 21;
    public static final int CALORIES_FIELD_NUMBER = 20;
    private double calcium_;
    private double calories_;
    private static final SPSHDNutrition DEFAULT_INSTANCE;
    public static final int MEAL_TYPE_FIELD_NUMBER = 11;
    public static final int START_TIME_OFFSET_FIELD_NUMBER = 50;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 1;
    private int mealType_;
    private int startTimeOffset_;
    private String uid_ = "";
    private String title_ = "";
    public static final int CARBOHYDRATE_FIELD_NUMBER = 22;
    private double carbohydrate_;
    public static final int CHOLESTEROL_FIELD_NUMBER = 23;
    private double cholesterol_;
    public static final int DIETARY_FIBER_FIELD_NUMBER = 24;
    private double dietaryFiber_;
    public static final int IRON_FIELD_NUMBER = 25;
    private double iron_;
    public static final int MONOSATURATED_FAT_FIELD_NUMBER = 26;
    private double monosaturatedFat_;
    public static final int POLYSATURATED_FAT_FIELD_NUMBER = 27;
    private double polysaturatedFat_;
    public static final int POTASSIUM_FIELD_NUMBER = 28;
    private double potassium_;
    public static final int PROTEIN_FIELD_NUMBER = 29;
    private double protein_;
    public static final int SATURATED_FAT_FIELD_NUMBER = 30;
    private double saturatedFat_;
    public static final int SODIUM_FIELD_NUMBER = 31;
    private double sodium_;
    public static final int SUGAR_FIELD_NUMBER = 32;
    private double sugar_;
    public static final int TOTAL_FAT_FIELD_NUMBER = 33;
    private double totalFat_;
    public static final int TRANS_FAT_FIELD_NUMBER = 34;
    private double transFat_;
    public static final int VITAMIN_A_FIELD_NUMBER = 35;
    private double vitaminA_;
    public static final int VITAMIN_C_FIELD_NUMBER = 36;
    private double vitaminC_;
    private static volatile Parser<SPSHDNutrition> PARSER;

    private SPSHDNutrition() {
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getMealTypeValue() {
        return this.mealType_;
    }

    public SPSHDNutritionMealType getMealType() {
        SPSHDNutritionMealType result = SPSHDNutritionMealType.forNumber(this.mealType_);
        return result == null ? SPSHDNutritionMealType.UNRECOGNIZED : result;
    }

    private void setMealTypeValue(int value) {
        this.mealType_ = value;
    }

    private void setMealType(SPSHDNutritionMealType value) {
        this.mealType_ = value.getNumber();
    }

    private void clearMealType() {
        this.mealType_ = 0;
    }

    public double getCalories() {
        return this.calories_;
    }

    private void setCalories(double value) {
        this.calories_ = value;
    }

    private void clearCalories() {
        this.calories_ = 0.0d;
    }

    public boolean hasCalcium() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getCalcium() {
        return this.calcium_;
    }

    private void setCalcium(double value) {
        this.bitField0_ |= 1;
        this.calcium_ = value;
    }

    private void clearCalcium() {
        this.bitField0_ &= -2;
        this.calcium_ = 0.0d;
    }

    public boolean hasCarbohydrate() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getCarbohydrate() {
        return this.carbohydrate_;
    }

    private void setCarbohydrate(double value) {
        this.bitField0_ |= 2;
        this.carbohydrate_ = value;
    }

    private void clearCarbohydrate() {
        this.bitField0_ &= -3;
        this.carbohydrate_ = 0.0d;
    }

    public boolean hasCholesterol() {
        return (this.bitField0_ & 4) != 0;
    }

    public double getCholesterol() {
        return this.cholesterol_;
    }

    private void setCholesterol(double value) {
        this.bitField0_ |= 4;
        this.cholesterol_ = value;
    }

    private void clearCholesterol() {
        this.bitField0_ &= -5;
        this.cholesterol_ = 0.0d;
    }

    public boolean hasDietaryFiber() {
        return (this.bitField0_ & 8) != 0;
    }

    public double getDietaryFiber() {
        return this.dietaryFiber_;
    }

    private void setDietaryFiber(double value) {
        this.bitField0_ |= 8;
        this.dietaryFiber_ = value;
    }

    private void clearDietaryFiber() {
        this.bitField0_ &= -9;
        this.dietaryFiber_ = 0.0d;
    }

    public boolean hasIron() {
        return (this.bitField0_ & 16) != 0;
    }

    public double getIron() {
        return this.iron_;
    }

    private void setIron(double value) {
        this.bitField0_ |= 16;
        this.iron_ = value;
    }

    private void clearIron() {
        this.bitField0_ &= -17;
        this.iron_ = 0.0d;
    }

    public boolean hasMonosaturatedFat() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getMonosaturatedFat() {
        return this.monosaturatedFat_;
    }

    private void setMonosaturatedFat(double value) {
        this.bitField0_ |= 32;
        this.monosaturatedFat_ = value;
    }

    private void clearMonosaturatedFat() {
        this.bitField0_ &= -33;
        this.monosaturatedFat_ = 0.0d;
    }

    public boolean hasPolysaturatedFat() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getPolysaturatedFat() {
        return this.polysaturatedFat_;
    }

    private void setPolysaturatedFat(double value) {
        this.bitField0_ |= 64;
        this.polysaturatedFat_ = value;
    }

    private void clearPolysaturatedFat() {
        this.bitField0_ &= -65;
        this.polysaturatedFat_ = 0.0d;
    }

    public boolean hasPotassium() {
        return (this.bitField0_ & 128) != 0;
    }

    public double getPotassium() {
        return this.potassium_;
    }

    private void setPotassium(double value) {
        this.bitField0_ |= 128;
        this.potassium_ = value;
    }

    private void clearPotassium() {
        this.bitField0_ &= -129;
        this.potassium_ = 0.0d;
    }

    public boolean hasProtein() {
        return (this.bitField0_ & 256) != 0;
    }

    public double getProtein() {
        return this.protein_;
    }

    private void setProtein(double value) {
        this.bitField0_ |= 256;
        this.protein_ = value;
    }

    private void clearProtein() {
        this.bitField0_ &= -257;
        this.protein_ = 0.0d;
    }

    public boolean hasSaturatedFat() {
        return (this.bitField0_ & 512) != 0;
    }

    public double getSaturatedFat() {
        return this.saturatedFat_;
    }

    private void setSaturatedFat(double value) {
        this.bitField0_ |= 512;
        this.saturatedFat_ = value;
    }

    private void clearSaturatedFat() {
        this.bitField0_ &= -513;
        this.saturatedFat_ = 0.0d;
    }

    public boolean hasSodium() {
        return (this.bitField0_ & 1024) != 0;
    }

    public double getSodium() {
        return this.sodium_;
    }

    private void setSodium(double value) {
        this.bitField0_ |= 1024;
        this.sodium_ = value;
    }

    private void clearSodium() {
        this.bitField0_ &= -1025;
        this.sodium_ = 0.0d;
    }

    public boolean hasSugar() {
        return (this.bitField0_ & 2048) != 0;
    }

    public double getSugar() {
        return this.sugar_;
    }

    private void setSugar(double value) {
        this.bitField0_ |= 2048;
        this.sugar_ = value;
    }

    private void clearSugar() {
        this.bitField0_ &= -2049;
        this.sugar_ = 0.0d;
    }

    public boolean hasTotalFat() {
        return (this.bitField0_ & 4096) != 0;
    }

    public double getTotalFat() {
        return this.totalFat_;
    }

    private void setTotalFat(double value) {
        this.bitField0_ |= 4096;
        this.totalFat_ = value;
    }

    private void clearTotalFat() {
        this.bitField0_ &= -4097;
        this.totalFat_ = 0.0d;
    }

    public boolean hasTransFat() {
        return (this.bitField0_ & 8192) != 0;
    }

    public double getTransFat() {
        return this.transFat_;
    }

    private void setTransFat(double value) {
        this.bitField0_ |= 8192;
        this.transFat_ = value;
    }

    private void clearTransFat() {
        this.bitField0_ &= -8193;
        this.transFat_ = 0.0d;
    }

    public boolean hasVitaminA() {
        return (this.bitField0_ & 16384) != 0;
    }

    public double getVitaminA() {
        return this.vitaminA_;
    }

    private void setVitaminA(double value) {
        this.bitField0_ |= 16384;
        this.vitaminA_ = value;
    }

    private void clearVitaminA() {
        this.bitField0_ &= -16385;
        this.vitaminA_ = 0.0d;
    }

    public boolean hasVitaminC() {
        return (this.bitField0_ & 32768) != 0;
    }

    public double getVitaminC() {
        return this.vitaminC_;
    }

    private void setVitaminC(double value) {
        this.bitField0_ |= 32768;
        this.vitaminC_ = value;
    }

    private void clearVitaminC() {
        this.bitField0_ &= -32769;
        this.vitaminC_ = 0.0d;
    }

    public int getStartTimeOffset() {
        return this.startTimeOffset_;
    }

    private void setStartTimeOffset(int value) {
        this.startTimeOffset_ = value;
    }

    private void clearStartTimeOffset() {
        this.startTimeOffset_ = 0;
    }

    public static SPSHDNutrition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDNutrition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDNutrition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDNutrition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDNutrition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SPSHDNutrition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SPSHDNutrition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDNutrition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDNutrition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDNutrition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SPSHDNutrition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SPSHDNutrition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SPSHDNutrition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SPSHDNutrition, Builder> implements SPSHDNutritionOrBuilder {
        private Builder() {
            super(SPSHDNutrition.DEFAULT_INSTANCE);
        }

        public String getUid() {
            return this.instance.getUid();
        }

        public ByteString getUidBytes() {
            return this.instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearUid();
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setUidBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setTitleBytes(value);
            return this;
        }

        public int getMealTypeValue() {
            return this.instance.getMealTypeValue();
        }

        public Builder setMealTypeValue(int value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setMealTypeValue(value);
            return this;
        }

        public SPSHDNutritionMealType getMealType() {
            return this.instance.getMealType();
        }

        public Builder setMealType(SPSHDNutritionMealType value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setMealType(value);
            return this;
        }

        public Builder clearMealType() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearMealType();
            return this;
        }

        public double getCalories() {
            return this.instance.getCalories();
        }

        public Builder setCalories(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setCalories(value);
            return this;
        }

        public Builder clearCalories() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearCalories();
            return this;
        }

        public boolean hasCalcium() {
            return this.instance.hasCalcium();
        }

        public double getCalcium() {
            return this.instance.getCalcium();
        }

        public Builder setCalcium(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setCalcium(value);
            return this;
        }

        public Builder clearCalcium() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearCalcium();
            return this;
        }

        public boolean hasCarbohydrate() {
            return this.instance.hasCarbohydrate();
        }

        public double getCarbohydrate() {
            return this.instance.getCarbohydrate();
        }

        public Builder setCarbohydrate(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setCarbohydrate(value);
            return this;
        }

        public Builder clearCarbohydrate() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearCarbohydrate();
            return this;
        }

        public boolean hasCholesterol() {
            return this.instance.hasCholesterol();
        }

        public double getCholesterol() {
            return this.instance.getCholesterol();
        }

        public Builder setCholesterol(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setCholesterol(value);
            return this;
        }

        public Builder clearCholesterol() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearCholesterol();
            return this;
        }

        public boolean hasDietaryFiber() {
            return this.instance.hasDietaryFiber();
        }

        public double getDietaryFiber() {
            return this.instance.getDietaryFiber();
        }

        public Builder setDietaryFiber(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setDietaryFiber(value);
            return this;
        }

        public Builder clearDietaryFiber() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearDietaryFiber();
            return this;
        }

        public boolean hasIron() {
            return this.instance.hasIron();
        }

        public double getIron() {
            return this.instance.getIron();
        }

        public Builder setIron(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setIron(value);
            return this;
        }

        public Builder clearIron() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearIron();
            return this;
        }

        public boolean hasMonosaturatedFat() {
            return this.instance.hasMonosaturatedFat();
        }

        public double getMonosaturatedFat() {
            return this.instance.getMonosaturatedFat();
        }

        public Builder setMonosaturatedFat(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setMonosaturatedFat(value);
            return this;
        }

        public Builder clearMonosaturatedFat() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearMonosaturatedFat();
            return this;
        }

        public boolean hasPolysaturatedFat() {
            return this.instance.hasPolysaturatedFat();
        }

        public double getPolysaturatedFat() {
            return this.instance.getPolysaturatedFat();
        }

        public Builder setPolysaturatedFat(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setPolysaturatedFat(value);
            return this;
        }

        public Builder clearPolysaturatedFat() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearPolysaturatedFat();
            return this;
        }

        public boolean hasPotassium() {
            return this.instance.hasPotassium();
        }

        public double getPotassium() {
            return this.instance.getPotassium();
        }

        public Builder setPotassium(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setPotassium(value);
            return this;
        }

        public Builder clearPotassium() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearPotassium();
            return this;
        }

        public boolean hasProtein() {
            return this.instance.hasProtein();
        }

        public double getProtein() {
            return this.instance.getProtein();
        }

        public Builder setProtein(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setProtein(value);
            return this;
        }

        public Builder clearProtein() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearProtein();
            return this;
        }

        public boolean hasSaturatedFat() {
            return this.instance.hasSaturatedFat();
        }

        public double getSaturatedFat() {
            return this.instance.getSaturatedFat();
        }

        public Builder setSaturatedFat(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setSaturatedFat(value);
            return this;
        }

        public Builder clearSaturatedFat() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearSaturatedFat();
            return this;
        }

        public boolean hasSodium() {
            return this.instance.hasSodium();
        }

        public double getSodium() {
            return this.instance.getSodium();
        }

        public Builder setSodium(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setSodium(value);
            return this;
        }

        public Builder clearSodium() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearSodium();
            return this;
        }

        public boolean hasSugar() {
            return this.instance.hasSugar();
        }

        public double getSugar() {
            return this.instance.getSugar();
        }

        public Builder setSugar(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setSugar(value);
            return this;
        }

        public Builder clearSugar() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearSugar();
            return this;
        }

        public boolean hasTotalFat() {
            return this.instance.hasTotalFat();
        }

        public double getTotalFat() {
            return this.instance.getTotalFat();
        }

        public Builder setTotalFat(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setTotalFat(value);
            return this;
        }

        public Builder clearTotalFat() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearTotalFat();
            return this;
        }

        public boolean hasTransFat() {
            return this.instance.hasTransFat();
        }

        public double getTransFat() {
            return this.instance.getTransFat();
        }

        public Builder setTransFat(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setTransFat(value);
            return this;
        }

        public Builder clearTransFat() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearTransFat();
            return this;
        }

        public boolean hasVitaminA() {
            return this.instance.hasVitaminA();
        }

        public double getVitaminA() {
            return this.instance.getVitaminA();
        }

        public Builder setVitaminA(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setVitaminA(value);
            return this;
        }

        public Builder clearVitaminA() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearVitaminA();
            return this;
        }

        public boolean hasVitaminC() {
            return this.instance.hasVitaminC();
        }

        public double getVitaminC() {
            return this.instance.getVitaminC();
        }

        public Builder setVitaminC(double value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setVitaminC(value);
            return this;
        }

        public Builder clearVitaminC() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearVitaminC();
            return this;
        }

        public int getStartTimeOffset() {
            return this.instance.getStartTimeOffset();
        }

        public Builder setStartTimeOffset(int value) {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).setStartTimeOffset(value);
            return this;
        }

        public Builder clearStartTimeOffset() {
            copyOnWrite();
            ((SPSHDNutrition) this.instance).clearStartTimeOffset();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SPSHDNutrition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u00012\u0015\0\0\0\u0001\u0208\n\u0208\u000b\f\u0014\0\u0015\u1000\0\u0016\u1000\u0001\u0017\u1000\u0002\u0018\u1000\u0003\u0019\u1000\u0004\u001a\u1000\u0005\u001b\u1000\u0006\u001c\u1000\u0007\u001d\u1000\b\u001e\u1000\t\u001f\u1000\n \u1000\u000b!\u1000\f\"\u1000\r#\u1000\u000e$\u1000\u000f2\u0004", new Object[]{"bitField0_", "uid_", "title_", "mealType_", "calories_", "calcium_", "carbohydrate_", "cholesterol_", "dietaryFiber_", "iron_", "monosaturatedFat_", "polysaturatedFat_", "potassium_", "protein_", "saturatedFat_", "sodium_", "sugar_", "totalFat_", "transFat_", "vitaminA_", "vitaminC_", "startTimeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SPSHDNutrition> parser = PARSER;
                if (parser == null) {
                    synchronized (SPSHDNutrition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SPSHDNutrition defaultInstance = new SPSHDNutrition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SPSHDNutrition.class, defaultInstance);
    }

    public static SPSHDNutrition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SPSHDNutrition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
