// Stand-in for the device's native libraries: the phone's .so files cannot load on the JVM, so under
// Robolectric this shadow of SoLoader loads nothing and reports each library loaded.
package com.obteren.artproject;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  /**
   * Returns true without loading anything; the real SoLoader loads the library.
   */
  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}
