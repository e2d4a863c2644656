/*
 * Reacts to a view being attached to or detached from a window, with the kind field choosing what
 * to do to the target object. On attach, kind 0 registers the holder's component callbacks with
 * the application context and kind 2 requests insets on the target view; other kinds do nothing.
 * On detach, kinds 0, 1 and 3 to 6 each release something held by the target, and any kind outside
 * 0 to 6 clears a StateHolder. Kind 0 keeps registration paired through the holder's registered
 * flag, so repeated attach calls never register twice.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.b2binpay.R;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;
import java.util.WeakHashMap;

import unnamed.clash.CallbackHolder;
import unnamed.clash.StateHolder;
import unnamed.clash.ValueSupplier;

public final  class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Its type depends on kind and each branch casts it, so a target that does not match its kind
     * fails with ClassCastException when the event arrives.
     */
    public final  Object target;
    public final int kind;

    public  AttachStateListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final  void onViewAttachedToWindow(final View view) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                return;
            }
            case 2: {
                final View view2 = (View)target;
                // The listener removes itself before requesting insets, so kind 2 acts on the
                // first attach only.
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap map = ViewCompatCache.map;
                view2.requestApplyInsets();
                break;
            }
            case 1: {
                break;
            }
            case 0: {
                final CallbackHolder callbackHolder = (CallbackHolder)target;
                final Context context = view.getContext();
                // The flag skips a second registration when attach fires again with no detach in
                // between; detach clears it so the next attach registers again.
                if (!callbackHolder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(callbackHolder.callback);
                    callbackHolder.registered = true;
                }
                return;
            }
        }
    }

    @Override
    public final  void onViewDetachedFromWindow(final View view) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                // Reached by any kind outside 0 to 6: the listener stops listening and the
                // holder's value is reset to null.
                view.removeOnAttachStateChangeListener(this);
                ((StateHolder)target).set(null);
                return;
            }
            case 6: {
                final d0 composeView = (d0)target;
                final ViewParent parent = composeView.getParent();
                final ViewParentGenerator next = ViewParentGenerator.INSTANCE;
                // Checks each parent in the sequence built from the direct parent; parents that
                // are not Views are skipped.
                for (final Iterator iterator = (parent == null ? sf4.a : new pa5(0, new ValueSupplier(29, parent), next)).iterator(); iterator.hasNext();) {
                    final ViewParent viewParent = (ViewParent)iterator.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    final View parentView = (View)viewParent;
                    // A missing or non-Boolean tag counts as false.
                    final Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    final Boolean pooling;
                    if (tag instanceof Boolean) {
                        pooling = (Boolean)tag;
                    } else {
                        pooling = null;
                    }
                    // The first parent tagged true ends the method without calling e(), so e()
                    // runs only when no parent in the sequence carries a true tag.
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                composeView.e();
                return;
            }
            case 5: {
                final Tracker2 markdownView = (Tracker2)target;
                final ViewTreeObserver viewTreeObserver = markdownView.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use, so a stale one is swapped for the view's current observer before the
                    // layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        markdownView.treeObserver = view.getViewTreeObserver();
                    }
                    markdownView.treeObserver.removeGlobalOnLayoutListener(markdownView.layoutListener);
                }
                // The listener unregisters itself here, so a later reattach of the same view is
                // not observed.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 4: {
                final HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior)target;
                // Removal needs both the touch listener and the accessibility manager; clearing
                // the field afterwards turns a second detach into a no-op.
                final TouchExplorationWatcher touchListener = hideViewOnScrollBehavior.c;
                if (touchListener != null) {
                    final AccessibilityManager b = hideViewOnScrollBehavior.b;
                    if (b != null) {
                        b.removeTouchExplorationStateChangeListener(touchListener);
                        hideViewOnScrollBehavior.c = null;
                    }
                }
                return;
            }
            case 3: {
                final HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior)target;
                final TouchExplorationWatcher touchListener2 = hideBottomViewOnScrollBehavior.h;
                if (touchListener2 != null) {
                    final AccessibilityManager g = hideBottomViewOnScrollBehavior.g;
                    if (g != null) {
                        g.removeTouchExplorationStateChangeListener(touchListener2);
                        hideBottomViewOnScrollBehavior.h = null;
                    }
                }
                break;
            }
            case 2: {
                // Kind 2 already removed itself on attach, so detach has nothing to do.
                break;
            }
            case 1: {
                final Tracker tracker = (Tracker)target;
                final ViewTreeObserver viewTreeObserver2 = tracker.treeObserver;
                if (viewTreeObserver2 != null) {
                    // Same stale-observer replacement as kind 5, for the other tracker type.
                    if (!viewTreeObserver2.isAlive()) {
                        tracker.treeObserver = view.getViewTreeObserver();
                    }
                    tracker.treeObserver.removeGlobalOnLayoutListener(tracker.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 0: {
                final CallbackHolder callbackHolder = (CallbackHolder)target;
                final Context context = view.getContext();
                // Unregisters only if attach registered, matching the flag set there.
                if (callbackHolder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbackHolder.callback);
                    callbackHolder.registered = false;
                }
                return;
            }
        }
    }

    private final  void emptyHandlerA(final View view) {
    }

    private final  void emptyHandlerB(final View view) {
    }

    private final  void emptyHandlerC(final View view) {
    }

    private final  void emptyHandlerD(final View view) {
    }

    private final  void emptyHandlerE(final View view) {
    }

    private final  void emptyHandlerF(final View view) {
    }

    private final  void emptyHandlerG(final View view) {
    }


}
