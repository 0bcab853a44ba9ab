/*
 * Checks that MainApplication's host hands React Native exactly the core, ZaldeFen and Unity view
 * packages, in that order. It compares their classes and runs under Robolectric without starting
 * React Native.
 */
package com.fentarex;

import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.galnevan.ReactNativeUnityViewPackage;
import com.zaldefen.ZaldeFenPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  @SuppressWarnings("unchecked")
  public void hostHandsBothNativePackagesToReactNative() throws Exception {
    ReactNativeHost host = new MainApplication().getReactNativeHost();
    // React Native's instance manager reads the packages, but it needs the native runtime.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    // getPackages is protected on ReactNativeHost, so the test reaches it by reflection; invoke
    // still runs the anonymous subclass's override.
    getPackages.setAccessible(true);

    List<Class<?>> packages = new ArrayList<>();
    for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(host)) {
      packages.add(reactPackage.getClass());
    }
    // Classes are compared, not instances, because each getPackages call builds new package
    // objects.
    assertEquals(List.of(MainReactPackage.class, ZaldeFenPackage.class, ReactNativeUnityViewPackage.class), packages);
  }
}
