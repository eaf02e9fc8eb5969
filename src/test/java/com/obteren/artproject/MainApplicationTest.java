/*
 * Runs under Robolectric to check that the manifest starts MainApplication and that the installed
 * package metadata matches the build constants. It then gets the instance manager through the host
 * and expects developer support off and no React context started.
 */
package com.obteren.artproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.config.ReactFeatureFlags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The application is returned only after onCreate has run, so the flag must already hold the
    // build constant.
    assertEquals(
        BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS,
        ReactFeatureFlags.unstable_useRuntimeSchedulerAlways);

    ReactInstanceManager manager =
        ((MainApplication) app).getReactNativeHost().getReactInstanceManager();
    // This passes only when BuildConfig.DEBUG is false in the tested build, because the host
    // returns that flag for developer support.
    assertFalse(manager.getDevSupportManager().getDevSupportEnabled());
    // Getting the manager must not start building the initial context, so no context exists yet.
    assertFalse(manager.hasStartedCreatingInitialContext());
    assertNull(manager.getCurrentReactContext());
  }
}
