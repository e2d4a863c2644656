/*
 * Stateless serializable singleton: every instance equals every other, hashCode is a fixed
 * constant, and toString is a fixed label. Its KSerializer comes from a lazy delegate that wraps
 * SerializerRegistry(13).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeatureTogglesScreen implements GraphSerializer {
    public static final FeatureTogglesScreen INSTANCE = new FeatureTogglesScreen();
    /**
     * The delegate is created once at class load, and serializer() reads its value on each call.
     */
    public static final Lazy serializerDelegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerRegistry(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureTogglesScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 547970613;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "FeatureTogglesScreen";
    }
}
