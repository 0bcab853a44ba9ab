/*
 * Tests the ZaldeFen package and module under Robolectric by calling the module's methods with a
 * RecordingPromise and checking what it settled with. The tests cover the advertising ID,
 * ANDROID_ID, the rejection path when the ID lookup throws, and the module info the package
 * reports. Every module comes from ZaldeFenPackage.getModule, as React Native would obtain it.
 */
package com.zaldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZaldeFenPackageTest {
  /**
   * Robolectric's application, shared by the module and the assertions, so both read the same
   * preferences and settings.
   */
  private final Context application = RuntimeEnvironment.getApplication();

  private static NativeZaldeFenSpec module(ReactApplicationContext context) {
    return (NativeZaldeFenSpec) new ZaldeFenPackage().getModule("ZaldeFen", context);
  }

  @Test
  public void getIDFAResolvesWithTheAdvertisingId() throws Exception {
    RecordingPromise promise = new RecordingPromise();
    module(new ReactApplicationContext(application)).getIDFA(promise);

    // The second lookup reads the ID stored in SharedPreferences by the first, so the two must
    // agree.
    assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(application).getId(), promise.value);
    assertNull(promise.error);
  }

  @Test
  public void getIDFVResolvesWithTheAndroidId() {
    // Robolectric leaves ANDROID_ID unset, so the test writes a known value and expects the
    // promise to resolve with it.
    Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    RecordingPromise promise = new RecordingPromise();
    module(new ReactApplicationContext(application)).getIDFV(promise);

    assertEquals("9774d56d682e549c", promise.value);
  }

  @Test
  public void getIDFARejectsWhenTheAdvertisingIdCallThrows() {
    IllegalStateException failure = new IllegalStateException("Google Play services unavailable");
    // ReactApplicationContext wraps getApplicationContext(), so returning this keeps the failing
    // wrapper in place for the lookup.
    Context failing = new ContextWrapper(application) {
      @Override
      public Context getApplicationContext() {
        return this;
      }

      @Override
      public SharedPreferences getSharedPreferences(String name, int mode) {
        // getAdvertisingIdInfo reads SharedPreferences first, so this makes it throw before it can
        // return an ID.
        throw failure;
      }
    };
    RecordingPromise promise = new RecordingPromise();
    module(new ReactApplicationContext(failing)).getIDFA(promise);

    assertEquals("E_IDFA", promise.code);
    // The same exception object must come through, because the module passes it to reject
    // unchanged.
    assertSame(failure, promise.error);
    assertNull(promise.value);
  }

  @Test
  public void packageGivesOnlyZaldeFenAsATurboModule() {
    ZaldeFenPackage zaldeFenPackage = new ZaldeFenPackage();
    ReactModuleInfo info = zaldeFenPackage.getReactModuleInfoProvider().getReactModuleInfos().get("ZaldeFen");

    // The TurboModule flag must follow the build's new-architecture setting.
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, info.isTurboModule());
    assertTrue(zaldeFenPackage.getModule("ZaldeFen", new ReactApplicationContext(application)) instanceof ZaldeFenModule);
    // Any other name gives null, so the package provides no other module.
    assertNull(zaldeFenPackage.getModule("Other", new ReactApplicationContext(application)));
  }
}
