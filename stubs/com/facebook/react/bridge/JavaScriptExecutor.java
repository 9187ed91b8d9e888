// Stand-in for React Native's JavaScript executor.
package com.facebook.react.bridge;

public class JavaScriptExecutor {
}
