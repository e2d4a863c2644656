/*
 * Stateless serializable singleton whose serializer is read from a shared Lazy filled by
 * ProviderFactory(29); equality goes by type and hashing by its fixed name.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// PayoutAddCommand.SetAdvancedOptions, the payout flow's nav command object (ProviderFactory's default case, 29, builds its ObjectSerializer).
@Serializable
public final class SetAdvancedOptions implements GraphSerializer {
    public static final SetAdvancedOptions INSTANCE = new SetAdvancedOptions();
    /**
     * serializer() reads its value from this Lazy on each call.
     */
    public static final Lazy lazySerializer = LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(29));

    private SetAdvancedOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SetAdvancedOptions counts as equal, so a second instance still matches INSTANCE.
        return this == obj || (obj instanceof SetAdvancedOptions);
    }

    @Override
    public final int hashCode() {
        // Hashes the constant name, so every instance hashes alike, in line with equals.
        return toString().hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SetAdvancedOptions";
    }
}
