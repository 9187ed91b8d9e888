// Stand-in for React Native's soft exception logger.
package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactSoftExceptionLogger {
    public static final List<Throwable> logged = new CopyOnWriteArrayList<>();

    public static void logSoftException(String category, Throwable cause) {
        // Drops category; notifies no listeners.
        logged.add(cause);
    }
}
