/*
 * Serializable response with a required data list and an optional included list. The constructor
 * takes a seen mask and the two values: bit 1 must be set or a missing-field exception is thrown,
 * and bit 2 decides whether included is kept or left null. Lazily built serializers for the two
 * lists are kept per field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletParentsResponse extends AccountTabScreenKt {
    public static final ProtoSerializerHolder Companion = new ProtoSerializerHolder();
    public static final Lazy[] childSerializers;
    public final List data;
    public final List included;

    static {
        // Both slots use PUBLICATION mode, so racing first reads may each build a serializer but
        // all of them see one value. The first slot comes from ErrorReporter2.createRefreshHandler
        // with SerializerFactory 5, and the second from LazyKt.lazy with SerializerFactory 6.
        SerializerFactory firstProvider = new SerializerFactory(5);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers =
                new Lazy[] {
                    ErrorReporter2.createRefreshHandler(lazyMode, firstProvider),
                    LazyKt.lazy(
                            lazyMode, new SerializerFactory(6))
                };
    }

    public WalletParentsResponse(int seen, List data, List included) {
        super();
        // A mask of 1 keeps data and sets included to null, 3 keeps both, and 2 throws. The throw
        // null after the call is not reached.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
                    seen, 1, WalletParentsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        // If bit 2 is clear, included is null even when a list was passed.
        if ((seen & 2) == 0) {
            this.included = null;
        } else {
            this.included = included;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletParentsResponse)) {
            return false;
        }
        WalletParentsResponse walletParentsResponse = (WalletParentsResponse) other;
        if (!Intrinsics.areEqual(this.data, walletParentsResponse.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.included, walletParentsResponse.included)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is data's hash times 31 plus included's hash, or plus 0 when included is null.
        int hash = this.data.hashCode() * 31;
        List list = this.included;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "WalletParentsResponse(data=" + this.data + ", included=" + this.included + ")";
    }
}
