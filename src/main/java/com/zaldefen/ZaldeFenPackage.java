/*
 * TurboReactPackage that supplies the ZaldeFen module on demand: React Native learns the module's
 * name from getReactModuleInfoProvider and then asks getModule for it by that name.
 */
package com.zaldefen;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Collections;

public class ZaldeFenPackage extends TurboReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any other name returns null, which tells React Native that this package does not provide it.
    return NativeZaldeFenSpec.NAME.equals(name) ? new ZaldeFenModule(reactContext) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The last argument marks the module as a TurboModule only when the build enables the new
    // architecture, as ZaldeFenPackageTest checks.
    return () -> Collections.singletonMap(NativeZaldeFenSpec.NAME, new ReactModuleInfo(
        NativeZaldeFenSpec.NAME, NativeZaldeFenSpec.NAME, false, false, false,
        BuildConfig.IS_NEW_ARCHITECTURE_ENABLED));
  }
}
