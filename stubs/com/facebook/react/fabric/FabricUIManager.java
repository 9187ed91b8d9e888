// Stand-in for React Native's Fabric UI manager.
package com.facebook.react.fabric;

import V4.b_2;

public class FabricUIManager {
    public b_2 mountingManager = new b_2();

    public static b_2 f(FabricUIManager manager) {
        return manager.mountingManager;
    }
}
