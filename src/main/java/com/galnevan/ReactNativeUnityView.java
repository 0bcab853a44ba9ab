package com.galnevan;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.ThemedReactContext;
import com.unity3d.player.UnityPlayer;

/** Holds the Unity player as its child. */
public class ReactNativeUnityView extends FrameLayout {
    // Unity runs one player a process, so every view shares the one made with the first.
    private static UnityPlayer player;

    boolean keepPlayerMounted;

    public ReactNativeUnityView(ThemedReactContext context) {
        super(context);
        if (player == null) {
            player = new UnityPlayer(context.getCurrentActivity());
        }
        mountPlayer(this);
    }

    UnityPlayer getPlayer() {
        return player;
    }

    /** Called when React Native drops this view: a player kept mounted moves into the activity's content. */
    void onDrop() {
        if (keepPlayerMounted) {
            mountPlayer(((ThemedReactContext) getContext()).getCurrentActivity().findViewById(android.R.id.content));
        }
    }

    private static void mountPlayer(ViewGroup parent) {
        ViewGroup current = (ViewGroup) player.getParent();
        if (current != null) {
            current.removeView(player);
        }
        parent.addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
