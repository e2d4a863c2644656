package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/**
 * A merged initializer lambda, told apart by kind. 21: SavedStateBundleProvider's lazy handles,
 * the owner's SavedStateHandlesVM (FlagUtils.getSavedStateHandlesVM).
 */
public final class SharedInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public SharedInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return FlagUtils.getSavedStateHandlesVM((ViewModelStoreOwner) this.owner);
    }
}
