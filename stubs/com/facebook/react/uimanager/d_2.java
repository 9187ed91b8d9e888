// Stand-in for React Native's view management exception.
package com.facebook.react.uimanager;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }

    public d_2(String message, int unused) {
        super(message);
    }
}
