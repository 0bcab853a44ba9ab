package com.zaldefen;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Base for the ZaldeFen module. Subclasses implement getIDFA and getIDFV, each settling its
 * Promise. NAME is the name the module is registered under.
 */
public abstract class NativeZaldeFenSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "ZaldeFen";

  public NativeZaldeFenSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  abstract public void getIDFA(Promise promise);
  @ReactMethod
  abstract public void getIDFV(Promise promise);

  @Nonnull
  @Override
  public String getName() {
    return NAME;
  }
}
