// Stand-in for React Native's bridge context.
package com.facebook.react.bridge;

import android.content.Context;

public class BridgeReactContext extends ReactContext {
    public BridgeReactContext(Context base) {
        super(base);
    }
}
