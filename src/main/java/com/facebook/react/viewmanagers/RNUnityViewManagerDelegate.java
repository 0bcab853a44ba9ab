/*
 * Maps React Native prop updates and view commands, which arrive by string name, onto typed calls
 * on a view manager that implements the Unity interface. The constructor hands the manager to the
 * base delegate. Prop names not matched here fall through to the base delegate's handling.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class RNUnityViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T> & RNUnityViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public RNUnityViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "fullScreen": {
        // A null value, as when a prop is reset, becomes false. A non-null value is cast to
        // boolean, so a non-boolean value throws ClassCastException.
        mViewManager.setFullScreen(view, value == null ? false : (boolean) value);
        break;
      }
      case "androidKeepPlayerMounted": {
        mViewManager.setAndroidKeepPlayerMounted(view, value == null ? false : (boolean) value);
        break;
      }
      default:
        super.setProperty(view, propName, value);
    }
  }

  @Override
  public void receiveCommand(T view, String commandName, ReadableArray args) {
    switch (commandName) {
      case "pauseUnity": {
        mViewManager.pauseUnity(view, args.getBoolean(0));
        break;
      }
      case "resumeUnity": {
        mViewManager.resumeUnity(view);
        break;
      }
      case "unloadUnity": {
        mViewManager.unloadUnity(view);
        break;
      }
      case "postMessage": {
        // The three string arguments are passed by position as gameObject, methodName and message.
        mViewManager.postMessage(view, args.getString(0), args.getString(1), args.getString(2));
        break;
      }
      case "windowFocusChanged": {
        mViewManager.windowFocusChanged(view, args.getBoolean(0));
        break;
      }
    }
  }
}
