// Stand-in for the Unity engine's player view, which is not served here and not rebuilt: only the
// members ReactNativeUnityView and its manager call, each writing one line under the log tag "Unity"
// with what it was given, so that a run can see what reached the engine.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
        Log.i(TAG, "UnityPlayer(" + context.getClass().getSimpleName() + ")");
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i(TAG, "UnitySendMessage(" + gameObject + ", " + methodName + ", " + message + ")");
    }

    public void pause() {
        Log.i(TAG, "pause()");
    }

    public void resume() {
        Log.i(TAG, "resume()");
    }

    public void unload() {
        Log.i(TAG, "unload()");
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged(" + hasFocus + ")");
    }
}
