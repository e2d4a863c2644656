/*
 * A singleton navigation command object. Equality is by type, the hash comes from the fixed
 * toString text, and the serializer is built lazily by ProviderFactory kind 28.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// PayoutAddCommand.SelectWalletType, the payout flow's nav command object (ProviderFactory 28 builds its ObjectSerializer).
@Serializable
public final class SelectWalletType implements GraphSerializer {
    public static final SelectWalletType INSTANCE = new SelectWalletType();
    /**
     * The provider runs only when serializer() first reads the value, not when the class loads.
     */
    public static final Lazy lazySerializer = LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(28));

    private SelectWalletType() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SelectWalletType instance counts as equal, not just INSTANCE.
        return this == obj || (obj instanceof SelectWalletType);
    }

    @Override
    public final int hashCode() {
        // Hashing the constant name gives equal hashes for every instance, in line with equals.
        return toString().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SelectWalletType";
    }
}
