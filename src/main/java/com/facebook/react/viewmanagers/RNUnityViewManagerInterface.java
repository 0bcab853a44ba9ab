/*
 * Lists the props and commands the delegate dispatches. Each prop or command name the delegate
 * matches corresponds to one method here, taking the target view first.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

public interface RNUnityViewManagerInterface<T extends View> {
  void setFullScreen(T view, boolean value);
  void setAndroidKeepPlayerMounted(T view, boolean value);
  void pauseUnity(T view, boolean pause);
  void resumeUnity(T view);
  void unloadUnity(T view);
  void postMessage(T view, String gameObject, String methodName, String message);
  void windowFocusChanged(T view, boolean hasFocus);
}
