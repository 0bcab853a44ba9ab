/*
 * Application that owns the process's one ReactNativeHost and prepares native code at start-up.
 * The host takes its debug, new-architecture and Hermes switches from BuildConfig, loads the JS
 * entry module "index" and gives React Native three packages: the core package, ZaldeFen and the
 * Unity view package. onCreate initialises SoLoader before the new-architecture entry point loads.
 */
package com.fentarex;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.galnevan.ReactNativeUnityViewPackage;
import com.zaldefen.ZaldeFenPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // MainApplicationTest asserts this exact list and order, so adding, removing or reordering a
      // package means changing that test too.
      return Arrays.asList(new MainReactPackage(), new ZaldeFenPackage(), new ReactNativeUnityViewPackage());
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    protected boolean isNewArchEnabled() {
      return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
    }

    @Override
    protected Boolean isHermesEnabled() {
      return BuildConfig.IS_HERMES_ENABLED;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before DefaultNewArchitectureEntryPoint.load(), which loads native libraries through
    // SoLoader.
    SoLoader.init(this, false);
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
  }
}
