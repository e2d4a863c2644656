// Stand-in for navigation3's getEntryViewModel (ViewModelStoreNavEntryDecorator, internal there) under its shrunk name: the EntryViewModel (oh4) kept in the given ViewModelStore, made on first use.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class l9c {
    public static oh4 h(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(oh4.class);
    }

    private l9c() {
    }
}
