/*
 * View manager for the JS component "RNUnityView": it creates ReactNativeUnityView instances and
 * turns the component's props and commands into calls on the Unity player or the host activity's
 * window. Player commands go through view.getPlayer(), which all views share, so a command sent to
 * any view reaches the same player. When React Native drops a view, the base class handles the
 * drop first, and then the view decides from keepPlayerMounted where the player goes.
 */
package com.galnevan;

import android.view.WindowManager;

import com.facebook.react.uimanager.ThemedReactContext;
import com.unity3d.player.UnityPlayer;

public class ReactNativeUnityViewManager extends ReactNativeUnityViewManagerSpec<ReactNativeUnityView> {
    public static final String NAME = "RNUnityView";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected ReactNativeUnityView createViewInstance(ThemedReactContext context) {
        return new ReactNativeUnityView(context);
    }

    @Override
    public void onDropViewInstance(ReactNativeUnityView view) {
        // Lets the view re-parent the player after the base class has processed the drop.
        super.onDropViewInstance(view);
        view.onDrop();
    }

    @Override
    public void setFullScreen(ReactNativeUnityView view, boolean value) {
        // setFlags(value ? flag : 0, flag) masks only the FLAG_FULLSCREEN bit: true sets it, false
        // clears it, and the window's other flags stay as they were.
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        ((ThemedReactContext) view.getContext()).getCurrentActivity().getWindow().setFlags(value ? flag : 0, flag);
    }

    @Override
    public void setAndroidKeepPlayerMounted(ReactNativeUnityView view, boolean value) {
        // Only read later, in ReactNativeUnityView.onDrop, so changing it has no effect until the
        // view is dropped.
        view.keepPlayerMounted = value;
    }

    @Override
    public void pauseUnity(ReactNativeUnityView view, boolean pause) {
        // pauseUnity(false) resumes, so it does the same as resumeUnity.
        if (pause) {
            view.getPlayer().pause();
        } else {
            view.getPlayer().resume();
        }
    }

    @Override
    public void resumeUnity(ReactNativeUnityView view) {
        view.getPlayer().resume();
    }

    @Override
    public void unloadUnity(ReactNativeUnityView view) {
        view.getPlayer().unload();
    }

    @Override
    public void postMessage(ReactNativeUnityView view, String gameObject, String methodName, String message) {
        // A static call: the view argument is not used, so the message goes to Unity whichever
        // view received the command.
        UnityPlayer.UnitySendMessage(gameObject, methodName, message);
    }

    @Override
    public void windowFocusChanged(ReactNativeUnityView view, boolean hasFocus) {
        view.getPlayer().windowFocusChanged(hasFocus);
    }
}
