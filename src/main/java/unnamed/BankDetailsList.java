/*
 * Serializable singleton whose serializer is built on first request and then reused. All instances
 * compare equal, share one constant hash code and print as the class name, so any other instance
 * behaves the same as INSTANCE.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BankDetailsList implements GraphSerializer {
    public static final Lazy cachedSerializer;
    public static final BankDetailsList INSTANCE;

    static {
        BankDetailsList this2 = new BankDetailsList();
        INSTANCE = this2;
        NavCommandSerializers2 factory = new NavCommandSerializers2(19);
        // cachedSerializer wraps the factory; serializer() reads it through Lazy.getValue, which
        // computes the value on the first call and returns the held value afterwards.
        cachedSerializer = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof BankDetailsList) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1097160654;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BankDetailsList";
    }
}
