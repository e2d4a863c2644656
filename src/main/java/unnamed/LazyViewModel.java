package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.reflect.KClass;

/**
 * A view model fetched on first use (androidx.lifecycle.ViewModelLazy): the store, factory and creation-extras
 * producers are called then, so a fragment may build it before it is attached.
 */
public final class LazyViewModel implements Lazy {
    public final ViewModelLazy lazy;

    public LazyViewModel(KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
