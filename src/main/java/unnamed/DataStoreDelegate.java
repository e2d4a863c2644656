package unnamed;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * androidx.datastore's preferencesDataStore property delegate as DataStoreHolder reads it: getValue takes the
 * holder's property reference (a PropertyRef, held as ValueProvider).
 */
public final class DataStoreDelegate {
    public final ReadOnlyProperty delegate;

    public DataStoreDelegate(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    public final Object getValue(Object thisRef, ValueProvider property) {
        return this.delegate.getValue(thisRef, (KProperty) property);
    }
}
