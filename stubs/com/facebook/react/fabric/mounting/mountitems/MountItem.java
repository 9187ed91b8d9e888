// Stand-in for React Native's mount item.
package com.facebook.react.fabric.mounting.mountitems;

public interface MountItem {
    void execute(Object mountingManager);
}
