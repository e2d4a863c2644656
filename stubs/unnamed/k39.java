// Stand-in for androidx.lifecycle.SavedStateHandleAttacher (shrunk to k39, kind 4; it takes the first commit's copy of SavedStateHandlesProvider): on the owner's ON_CREATE it removes itself and restores the handles' state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k39 implements LifecycleEventObserver {
    public final int kind;
    public final Object provider;

    public k39(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
        }
        source.getLifecycle().removeObserver(this);
        ((SavedStateBundleProvider) this.provider).restoreState();
    }
}
