/*
 * Acts as the JS side of React Native on the JVM, calling both native modules as JS would and
 * printing what comes back. It first gives Robolectric an ANDROID_ID and resumes a
 * ReactApplicationContext with a real activity, because the Unity view and the fullScreen prop
 * reach the window through getCurrentActivity. It then resolves both ZaldeFen promises, creates an
 * RNUnityView, sets two props, sends every command and finally drops the view to see where the
 * player ends up.
 */
package com.fentarex;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.galnevan.ReactNativeUnityViewPackage;
import com.zaldefen.NativeZaldeFenSpec;
import com.zaldefen.RecordingPromise;
import com.zaldefen.ZaldeFenPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.UUID;

/**
 * The README's example: React Native's JS runtime is native and can't run on the JVM, so this plays
 * its part, calling the two native modules as JS would. Run it with mvn -q test -Dtest=ReactHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Sends log output to standard output, so that the lines the player writes under the tag
    // "Unity" show up in the run.
    ShadowLog.stream = System.out;
    // The device's ANDROID_ID, which Robolectric leaves unset.
    Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID,
        UUID.randomUUID().toString().replace("-", "").substring(0, 16));
    ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
    // Without this, getCurrentActivity returns nothing, and creating the Unity view or setting
    // fullScreen would fail.
    context.onHostResume(activity);

    // getModule returns null for any other name, so the cast and the calls below depend on this
    // exact string.
    NativeZaldeFenSpec zaldeFen = (NativeZaldeFenSpec) new ZaldeFenPackage().getModule("ZaldeFen", context);
    RecordingPromise idfa = new RecordingPromise();
    // Both module methods settle the promise before returning, so its state can be printed right
    // afterwards.
    zaldeFen.getIDFA(idfa);
    System.out.println("ZaldeFen.getIDFA() " + idfa);
    RecordingPromise idfv = new RecordingPromise();
    zaldeFen.getIDFV(idfv);
    System.out.println("ZaldeFen.getIDFV() " + idfv);

    ViewManager manager = null;
    // The package returns one manager; the loop still picks it by name, as React Native looks
    // managers up.
    for (ViewManager candidate : new ReactNativeUnityViewPackage().createViewManagers(context)) {
      if (candidate.getName().equals("RNUnityView")) {
        manager = candidate;
      }
    }
    // The same view ID is used, with no initial props, state or responder.
    View view = manager.createView(1, new ThemedReactContext(context, context), null, null, null);
    // androidKeepPlayerMounted being true is what later makes the drop move the player into the
    // activity's content.
    manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of("fullScreen", true, "androidKeepPlayerMounted", true)));
    // Masks out FLAG_FULLSCREEN, which setFullScreen(true) should have set.
    boolean fullScreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    System.out.println("RNUnityView fullScreen: window FLAG_FULLSCREEN " + (fullScreen ? "set" : "clear"));
    // Each command shows up as one "Unity" log line on standard output; pauseUnity with true logs
    // pause().
    manager.receiveCommand(view, "pauseUnity", JavaOnlyArray.of(true));
    manager.receiveCommand(view, "resumeUnity", JavaOnlyArray.of());
    manager.receiveCommand(view, "postMessage", JavaOnlyArray.of("GameManager", "StartLevel", "1"));
    manager.receiveCommand(view, "windowFocusChanged", JavaOnlyArray.of(true));
    manager.receiveCommand(view, "unloadUnity", JavaOnlyArray.of());
    // The player is taken before the drop, because afterwards it may no longer be a child of the
    // view.
    View player = ((ViewGroup) view).getChildAt(0);
    manager.onDropViewInstance(view);
    // True here because androidKeepPlayerMounted was set above; without it the player would stay
    // in the dropped view.
    boolean mounted = player.getParent() == activity.findViewById(android.R.id.content);
    System.out.println("RNUnityView dropped: Unity player " + (mounted ? "kept in the activity's content" : "left with the view"));
  }
}
