// Stand-in for React Native's context of one Activity.
package com.facebook.react.uimanager;

import android.app.Activity;

import com.facebook.react.bridge.ReactContext;

public class P_2 extends ReactContext {
    public P_2(Activity activity) {
        super(activity);
    }
}
