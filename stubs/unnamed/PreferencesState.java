// Stand-in for DataStore's internal AtomicBoolean (androidx.datastore.core.AtomicBoolean, internal to datastore-core, so code outside it can't build it): the frozen flag that MutablePreferences (PreferencesMap) keeps, over a java AtomicBoolean.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState {
    public final AtomicBoolean frozen;

    // The shrinker merged Compose UI's platform autofill holder under this name: its AutofillManager, as
    // AutofillFocusObserver notifies it. GUESS: an Object, cast there.
    public Object manager;

    public PreferencesState(boolean initialValue) {
        this.frozen = new AtomicBoolean(initialValue);
    }
}
