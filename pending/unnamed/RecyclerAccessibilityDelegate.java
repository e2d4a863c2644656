/*
 * Routes accessibility callbacks for item views of a host RecyclerView. Every override looks up a
 * per-view delegate in a weak map and forwards the call to it when one is found; otherwise the
 * call goes to the superclass or to its o field. Node-info setup and action handling first check
 * the host: only when I() returns false and a layout manager exists is the layout manager's W
 * called and the per-view delegate consulted. Failing that check sends the call straight to the
 * fallback.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Keys are held weakly by WeakHashMap, so an entry drops out once its view is no longer
     * reachable elsewhere. The map is raw, so values are cast on every read, and a value of
     * another type would throw ClassCastException at lookup.
     */
    public final WeakHashMap delegates = new WeakHashMap();
    /**
     * Its recyclerView is read on every node-info and action call to decide whether per-view
     * delegates apply at all.
     */
    public final RecyclerAccessibilityHost owner;

    public RecyclerAccessibilityDelegate(RecyclerAccessibilityHost host) {
        this.owner = host;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // A null result means no delegate is registered for this view, which selects the fallback.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : this.o.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.c(view, accessibilityEvent);
        } else {
            super.c(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // The platform node is unwrapped up front because the fallback through o takes the
        // platform type rather than the compat wrapper.
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        RecyclerAccessibilityHost host = this.owner;
        RecyclerView recyclerView = host.recyclerView;
        RecyclerView recyclerView2 = host.recyclerView;
        // Both conditions must hold. If I() returns true or there is no layout manager, neither W
        // nor any per-view delegate touches the node, and only the fallback below runs.
        if (!recyclerView.I() && recyclerView2.getLayoutManager() != null) {
            recyclerView2.getLayoutManager().W(view, nodeInfo);
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
            if (accessibilityDelegateCompat != null) {
                accessibilityDelegateCompat.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // Returning here keeps the fallback from also running after a per-view delegate
                // has handled the node.
                return;
            }
        }
        // Reached when the guard fails, and also when the guard passed and W ran but no per-view
        // delegate is registered, so W's call and the fallback can both apply to one node.
        this.o.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
    }

    @Override
    public final void e(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.e(view, accessibilityEvent);
        } else {
            super.e(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup is keyed by the parent viewGroup, not by the child view the event came from.
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(viewGroup);
        return accessibilityDelegateCompat != null ? accessibilityDelegateCompat.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.o.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerAccessibilityHost host = this.owner;
        RecyclerView recyclerView = host.recyclerView;
        RecyclerView recyclerView2 = host.recyclerView;
        if (!recyclerView.I() && recyclerView2.getLayoutManager() != null) {
            AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
            if (accessibilityDelegateCompat != null) {
                // A true result ends handling at once; false falls through to the false return
                // below.
                if (accessibilityDelegateCompat.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
            } else if (super.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
            ViewRecycler recycler = recyclerView2.getLayoutManager().b.p;
            // Under the guard, an action that neither the delegate nor super handled returns false
            // without any further call.
            return false;
        }
        // With the guard failing, any per-view delegate is ignored and super alone decides.
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void i(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateCompat accessibilityDelegateCompat = (AccessibilityDelegateCompat) this.delegates.get(view);
        if (accessibilityDelegateCompat != null) {
            accessibilityDelegateCompat.i(view, accessibilityEvent);
        } else {
            super.i(view, accessibilityEvent);
        }
    }
}
