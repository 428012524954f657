/*
 * Builds a new DorsaRioModule on each createNativeModules call, so every ReactApplicationContext
 * gets its own connection map and coroutine scope; createViewManagers returns an empty list.
 */
package com.dorsario

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers DorsaRioModule with React Native; the package has no views.
 */
class DorsaRioPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(DorsaRioModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
