/*
 * Supplies an abstract React Native view manager that creates one delegate wrapping itself at
 * construction and returns that same delegate to the framework for applying view properties.
 */
package com.galnevan;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.RNUnityViewManagerDelegate;
import com.facebook.react.viewmanagers.RNUnityViewManagerInterface;

public abstract class ReactNativeUnityViewManagerSpec<T extends View> extends SimpleViewManager<T>
        implements RNUnityViewManagerInterface<T> {
    private final ViewManagerDelegate<T> mDelegate;

    public ReactNativeUnityViewManagerSpec() {
        // The delegate gets this manager so it can call back into the interface methods that
        // subclasses implement.
        mDelegate = new RNUnityViewManagerDelegate<>(this);
    }

    @Override
    protected ViewManagerDelegate<T> getDelegate() {
        return mDelegate;
    }
}
