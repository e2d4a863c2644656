// Stand-in for navigation3's per-entry view-model owner (ViewModelStoreNavEntryDecorator): the entry's own ViewModelStore, with the host's saved-state registry and lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class snc implements ViewModelStoreOwner, SavedStateRegistryOwner {
    public final SavedStateRegistryOwner registryOwner;
    public final ViewModelStore store;

    public snc(SavedStateRegistryOwner registryOwner, ViewModelStore store) {
        this.registryOwner = registryOwner;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.registryOwner.getSavedStateRegistry();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registryOwner.getLifecycle();
    }
}
