// Stand-in for androidx.fragment's FragmentManager under the shrunk name a pop request reads a fragment's child manager by: handle() = popBackStackImmediate() of the served manager it wraps.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class MediaSource {
    public final FragmentManager manager;

    public MediaSource(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean handle() {
        return manager.popBackStackImmediate();
    }
}
