/*
 * Activity that shows the React Native root component registered under the name "fentarex".
 */
package com.fentarex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "fentarex";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The delegate mounts the component named by getMainComponentName, and the default entry point
    // decides whether Fabric renders it.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
