/*
 * Serializable pair of a wallet id and a permission check type, with value equality. The
 * two-argument constructor is for app code and rejects a null id. The constructor that starts with
 * an int takes a presence mask, as kotlinx serialization plugin decoding constructors do.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletPermission {

    public final String id;

    public final WalletCheckType permission;

    /**
     * Per-field serializers in declaration order. The id slot is null, and the permission slot
     * holds a lazy built with PUBLICATION mode from SerializerFactory variant 7.
     */
    public static final Lazy[] $childSerializers = {null, LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory(7))};
    public static final WalletPermissionCompanion Companion = new WalletPermissionCompanion();

    public WalletPermission(String str, WalletCheckType walletCheckType) {
        // getClass acts as a null check on id. permission is not checked.
        str.getClass();
        this.id = str;
        this.permission = walletCheckType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletPermission)) {
            return false;
        }
        WalletPermission walletPermission = (WalletPermission) other;
        if (!Intrinsics.areEqual(this.id, walletPermission.id)) {
            return false;
        }
        // permission is compared with ==, by reference.
        return this.permission == walletPermission.permission;
    }

    public final int hashCode() {
        // Calls hashCode on permission directly, so permission must be non-null for hashing to
        // work.
        return this.permission.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "WalletPermission(id=" + this.id + ", permission=" + this.permission + ")";
    }

    public WalletPermission(int i, String str, WalletCheckType walletCheckType) {
        // Bits 0 and 1 (mask 3) must both be set. For example, i = 1 means permission was absent,
        // and a missing-field exception is thrown.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WalletPermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.permission = walletCheckType;
    }
}
