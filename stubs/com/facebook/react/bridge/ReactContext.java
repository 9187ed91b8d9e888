// Stand-in for React Native's context.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ReactContext extends ContextWrapper {
    private final ExecutorService nativeModulesQueue = Executors.newSingleThreadExecutor();

    public ReactContext(Context base) {
        super(base);
    }

    public void runOnNativeModulesQueueThread(Runnable runnable) {
        // Own executor, not React Native's native-modules queue thread.
        nativeModulesQueue.execute(runnable);
    }
}
