/*
 * A stateless navigation object with one shared instance, whose serializer is built lazily on
 * first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// PayoutAddCommand.CreatingConfirmation, the payout flow's nav command object (ProviderFactory 25 builds its ObjectSerializer).
@Serializable
public final class CreatingConfirmation implements GraphSerializer {
    public static final CreatingConfirmation INSTANCE = new CreatingConfirmation();
    /**
     * ProviderFactory(25) supplies the serializer, which is built when serializer() is first
     * called.
     */
    public static final Lazy lazySerializer = LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(25));

    private CreatingConfirmation() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, so a second instance made by reflection still matches
        // INSTANCE.
        return this == obj || (obj instanceof CreatingConfirmation);
    }

    @Override
    public final int hashCode() {
        // Hashing the fixed toString text keeps hashCode consistent with equals.
        return toString().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CreatingConfirmation";
    }
}
