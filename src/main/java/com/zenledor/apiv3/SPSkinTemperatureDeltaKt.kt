/*
 * Builds and edits SPSkinTemperatureDelta messages, holding an Int timeOffset and a Double delta,
 * by running a block on a Dsl that wraps the message builder and then building it.
 */
package com.zenledor.apiv3

@kotlin.jvm.JvmName("-initializesPSkinTemperatureDelta")
inline fun SPSkinTemperatureDelta(
    block: com.zenledor.apiv3.SPSkinTemperatureDeltaKt.Dsl.() -> Unit,
): com.zenledor.apiv3.SPSkinTemperatureDelta =
  com.zenledor.apiv3.SPSkinTemperatureDeltaKt.Dsl._create(com.zenledor.apiv3.SPSkinTemperatureDelta.newBuilder()).apply { block() }._build()

object SPSkinTemperatureDeltaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenledor.apiv3.SPSkinTemperatureDelta.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenledor.apiv3.SPSkinTemperatureDelta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenledor.apiv3.SPSkinTemperatureDelta = _builder.build()

    /**
     * Neither field has a has method, so clearing and setting 0 give the same state: after
     * clearTimeOffset, timeOffset reads 0.
     */
    var timeOffset: kotlin.Int
      @JvmName("getTimeOffset")
      get() = _builder.getTimeOffset()
      @JvmName("setTimeOffset")
      set(value) {
        _builder.setTimeOffset(value)
      }
    fun clearTimeOffset() {
      _builder.clearTimeOffset()
    }

    var delta: kotlin.Double
      @JvmName("getDelta")
      get() = _builder.getDelta()
      @JvmName("setDelta")
      set(value) {
        _builder.setDelta(value)
      }
    fun clearDelta() {
      _builder.clearDelta()
    }
  }
}
/**
 * Seeds the builder from the receiver, so copy { delta = 0.5 } keeps the receiver's timeOffset and
 * replaces only delta.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenledor.apiv3.SPSkinTemperatureDelta.copy(block: com.zenledor.apiv3.SPSkinTemperatureDeltaKt.Dsl.() -> Unit): com.zenledor.apiv3.SPSkinTemperatureDelta =
  com.zenledor.apiv3.SPSkinTemperatureDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
