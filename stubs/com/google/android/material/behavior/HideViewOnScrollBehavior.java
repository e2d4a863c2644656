// Stand-in for Material's HideViewOnScrollBehavior (a later Material release than the served 1.12.0, which lacks it) under the
// shrunk fields AttachStateListener (kind 4) reads: the accessibility manager (b) and its touch-exploration listener (c),
// removed when the view detaches.
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.TouchExplorationWatcher;

public class HideViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public AccessibilityManager b;
    public TouchExplorationWatcher c;
}
