/*
 * Serializable singleton marker with no state. Any CallbackAccess equals another, hashCode is a
 * constant, and its serializer comes from the static lazy delegate built with CommandFactory(4).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
@Serializable
public final class CallbackAccess implements GraphSerializer {
    public static final CallbackAccess INSTANCE = new CallbackAccess();
    public static final Lazy serializer$delegate;

    static {
        CommandFactory initializer = new CommandFactory(4);
        serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CallbackAccess);
    }

    @Override
    public final int hashCode() {
        return -1588734531;
    }

    public final KSerializer serializer() {
        // The cast is needed because the raw Lazy's getValue returns Object.
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "CallbackAccess";
    }
}
