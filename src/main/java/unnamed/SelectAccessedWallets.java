/*
 * Serializable navigation command carrying a user id and the list of selected wallets, compared,
 * hashed and printed by both fields. The public constructor rejects null arguments, and the
 * seen-mask constructor is the deserialization path that refuses input missing either field.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
@Serializable
public final class SelectAccessedWallets implements GraphSerializer {

    public final static SelectAccessedWalletsCompanion Companion = new SelectAccessedWalletsCompanion();

    /**
     * Per-element serializer slots: index 0 is empty and index 1 is built lazily from
     * CommandFactory(7) on first use.
     */
    public static final Lazy[] serializers;

    public final String userId;

    public final List selectedWallets;

    static {
        CommandFactory factory = new CommandFactory(7);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public SelectAccessedWallets(String userId, ImmutableList selectedWallets) {
        // getClass() acts as a null check: a null userId or list throws NullPointerException
        // before any field is set.
        userId.getClass();
        selectedWallets.getClass();
        this.userId = userId;
        this.selectedWallets = selectedWallets;
    }
    /**
     * seen is a bit mask of decoded elements, and mask 3 requires both of them; seen = 3 or 7
     * passes.
     */
    public SelectAccessedWallets(int seen, String userId, List selectedWallets) {
        // Both bits must be present, e.g. seen = 1 fails; if throwMissingFieldException returns, throw null still
        // aborts construction.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SelectAccessedWalletsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.selectedWallets = selectedWallets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectAccessedWallets)) {
            return false;
        }
        SelectAccessedWallets that = (SelectAccessedWallets) obj;
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedWallets, that.selectedWallets);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * userId hash + list hash, so commands that are equal under equals hash
        // alike.
        int result = this.userId.hashCode();
        return this.selectedWallets.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "SelectAccessedWallets(userId=" + this.userId + ", selectedWallets=" + this.selectedWallets + ")";
    }
}
