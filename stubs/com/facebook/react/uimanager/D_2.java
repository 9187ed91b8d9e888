// Stand-in for React Native's root view.
package com.facebook.react.uimanager;

public interface D_2 {
}
