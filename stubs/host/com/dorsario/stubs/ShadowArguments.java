// Stand-in for React Native's native bridge maps and arrays: Arguments.createArray/createMap make
// WritableNativeArray/WritableNativeMap, which load React Native's C++ library and cannot run on
// the JVM. Under Robolectric this shadow returns React Native's own JavaOnlyArray/JavaOnlyMap.
package com.dorsario.stubs;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Arguments.class)
public class ShadowArguments {
    @Implementation
    protected static WritableArray createArray() {
        return new JavaOnlyArray();
    }

    @Implementation
    protected static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}
