package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * The produceNewData of DataStoreHolder's ReplaceFileCorruptionHandler: a corrupt preferences file is replaced by empty
 * preferences.
 */
public final class FallbackDataFactory implements Function1 {
    public final DataStoreHolder owner;

    public FallbackDataFactory(DataStoreHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object exception) {
        ((Throwable) exception).getClass();
        return PreferencesFactory.createEmpty();
    }
}
