package com.obteren.artproject;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Callers can invoke this unconditionally; it has no side effects.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally a no-op: Flipper is not set up in this build.
  }
}
