/*
 * Singleton route value with a lazily built KSerializer. Its equality, hash and toString are
 * fixed, so any instance of the class equals INSTANCE and prints "ChooseFeeMode".
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChooseFeeModeSerializer implements GraphSerializer {

    public static final ChooseFeeModeSerializer INSTANCE = new ChooseFeeModeSerializer();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only the first result
     * is kept and returned afterwards.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(24)
    );

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ChooseFeeMode";
    }

    @Override
    public final int hashCode() {
        return 1007626275;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseFeeModeSerializer)) return false;
        return true;
    }
}
