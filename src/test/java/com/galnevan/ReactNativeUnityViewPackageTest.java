/*
 * Exercises the Unity view package under Robolectric through the manager's public entry points, as
 * React Native calls them. Each test gets a fresh activity, resumed in a ReactApplicationContext
 * so that getCurrentActivity works, a themed context for creating views, and the package's single
 * manager. The Unity player logs every call under the tag "Unity", and unityCalls reads those
 * lines back in order, which lets the tests check what reached the player. Because the player is
 * shared by all views, the drop test follows one player object through several views.
 */
package com.galnevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeUnityViewPackageTest {
    private Activity activity;
    private ThemedReactContext context;
    private ViewManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplication());
        // Sets the current activity, which the view's constructor and setFullScreen need.
        reactContext.onHostResume(activity);
        context = new ThemedReactContext(reactContext, reactContext);
        // The package lists one manager, so index 0 is that manager; the next line confirms its
        // name.
        manager = new ReactNativeUnityViewPackage().createViewManagers(reactContext).get(0);
        assertEquals("RNUnityView", manager.getName());
    }

    private View createView() {
        return manager.createView(1, context, null, null, null);
    }

    private void setProp(View view, String name, Object value) {
        // A diff map with one entry applies only that prop, leaving the others untouched.
        manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of(name, value)));
    }

    private static List<String> unityCalls() {
        List<String> calls = new ArrayList<>();
        // Only messages are kept, in log order, so the assertions can compare sequences of calls.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void fullScreenSetsAndClearsTheWindowFlag() {
        View view = createView();

        setProp(view, "fullScreen", true);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A null value, as when JS removes the prop, has to clear the flag again; the next
        // assertion checks that it does.
        setProp(view, "fullScreen", null);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void commandsReachThePlayerAndUnknownOnesAreIgnored() {
        View view = createView();
        // Drops earlier "Unity" lines, such as one the player's constructor may write, so only the
        // commands below are counted.
        ShadowLog.clear();

        manager.receiveCommand(view, "pauseUnity", JavaOnlyArray.of(true));
        manager.receiveCommand(view, "pauseUnity", JavaOnlyArray.of(false));
        manager.receiveCommand(view, "resumeUnity", JavaOnlyArray.of());
        manager.receiveCommand(view, "unloadUnity", JavaOnlyArray.of());
        manager.receiveCommand(view, "postMessage", JavaOnlyArray.of("GameManager", "SetLevel", "3"));
        manager.receiveCommand(view, "windowFocusChanged", JavaOnlyArray.of(false));
        // An unknown command must neither throw nor reach the player, so the expected list has no
        // entry for it.
        manager.receiveCommand(view, "jump", JavaOnlyArray.of());

        // Six lines for seven commands: pauseUnity(false) logs resume(), and "jump" logs nothing.
        assertEquals(List.of("pause()", "resume()", "resume()", "unload()",
                "UnitySendMessage(GameManager, SetLevel, 3)", "windowFocusChanged(false)"), unityCalls());
    }

    @Test
    public void droppedViewKeepsThePlayerMountedOnlyWhenAsked() {
        ViewGroup content = activity.findViewById(android.R.id.content);

        // With keepPlayerMounted left false, dropping the view leaves the player inside it.
        ViewGroup first = (ViewGroup) createView();
        View player = first.getChildAt(0);
        manager.onDropViewInstance(first);
        assertSame(first, player.getParent());

        // Creating a new view takes the player out of its current parent and mounts it in the new
        // view.
        ViewGroup second = (ViewGroup) createView();
        assertSame(second, player.getParent());
        setProp(second, "androidKeepPlayerMounted", true);
        // With the flag set, the drop moves the player into the activity's content view.
        manager.onDropViewInstance(second);
        assertSame(content, player.getParent());

        // A later view takes the player back out of the content view.
        ViewGroup third = (ViewGroup) createView();
        assertSame(third, player.getParent());
    }
}
