// Stand-in for navigation3's EntryViewModel (ViewModelStoreNavEntryDecorator, internal there) under its shrunk name: the view model in the host's store that keeps one ViewModelStore per back stack entry's content key (b).
package unnamed;

import java.util.LinkedHashMap;

public final class oh4 extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap b = new LinkedHashMap();

    @Override
    protected void onCleared() {
        for (Object store : this.b.values()) {
            ((androidx.lifecycle.ViewModelStore) store).clear();
        }
        this.b.clear();
    }
}
