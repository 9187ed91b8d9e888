// Stand-in for React Native's performance markers.
package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactMarker {
    public static final List<ReactMarkerConstants> logged = new CopyOnWriteArrayList<>();

    public static void logMarker(ReactMarkerConstants marker) {
        // Records only; notifies no listeners.
        logged.add(marker);
    }
}
