// Stand-in for React Native's ReactInstanceManager: only the type that ReactNativeFlipper takes.
package com.facebook.react;

public class ReactInstanceManager {}
