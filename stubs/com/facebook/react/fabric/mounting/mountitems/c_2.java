// Stand-in for React Native's retryable mount item.
package com.facebook.react.fabric.mounting.mountitems;

public abstract class c_2 implements MountItem {
    public int a;
}
