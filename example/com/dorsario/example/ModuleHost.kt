package com.dorsario.example

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import com.dorsario.DorsaRioModule
import com.dorsario.DorsaRioPackage
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plays React Native's part: a foreground activity, the ReactApplicationContext, the module as
 * DorsaRioPackage creates it, and calls by method name with JSON arguments, as JS makes them.
 */
class ModuleHost(private val context: Context) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val reactContext = ReactApplicationContext(context).apply { onHostResume(activity) }
    val module = DorsaRioPackage().createNativeModules(reactContext).single() as DorsaRioModule

    private val moshi = Moshi.Builder().build()
    private val argsAdapter = moshi.adapter<List<Any?>>(Types.newParameterizedType(List::class.java, Any::class.java))

    /** Calls the @ReactMethod [method] with [args], a JSON list without its brackets. */
    fun call(method: String, args: String = ""): ScriptPromise {
        val values = argsAdapter.fromJson("[$args]")!!
        val target = DorsaRioModule::class.java.methods.single { it.name == method && it.isAnnotationPresent(ReactMethod::class.java) }
        val promise = ScriptPromise()
        val params = target.parameterTypes.mapIndexed { i, type ->
            if (type == Promise::class.java) promise else toJava(values.getOrNull(i), type)
        }
        target.invoke(module, *params.toTypedArray())
        val deadline = System.currentTimeMillis() + 120_000
        while (!promise.isSettled) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "$method did not settle" }
            Thread.sleep(5)
        }
        return promise
    }

    @Suppress("UNCHECKED_CAST")
    private fun toJava(value: Any?, type: Class<*>): Any? = when {
        value == null -> null
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> (value as Double).toInt()
        type == ReadableArray::class.java -> JavaOnlyArray.from(value as List<Any?>)
        // JS passes configs as JSON strings; a script may write them as objects.
        type == String::class.java && value !is String -> moshi.adapter(Any::class.java).toJson(value)
        else -> value
    }
}
