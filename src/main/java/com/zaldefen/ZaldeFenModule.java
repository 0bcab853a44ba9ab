/*
 * Native module that answers two promise-based JS calls: getIDFA with the device's advertising ID
 * and getIDFV with the Settings.Secure ANDROID_ID.
 */
package com.zaldefen;

import android.provider.Settings;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class ZaldeFenModule extends NativeZaldeFenSpec {
  public ZaldeFenModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void getIDFA(Promise promise) {
    try {
      // Any exception from the advertising-ID lookup becomes a rejection with code E_IDFA, so JS
      // sees a failed promise and the app does not crash.
      promise.resolve(AdvertisingIdClient.getAdvertisingIdInfo(getReactApplicationContext()).getId());
    } catch (Exception e) {
      promise.reject("E_IDFA", e);
    }
  }

  @Override
  public void getIDFV(Promise promise) {
    // No catch here; if ANDROID_ID is unset, getString returns null and the promise resolves with
    // null.
    promise.resolve(Settings.Secure.getString(getReactApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID));
  }
}
