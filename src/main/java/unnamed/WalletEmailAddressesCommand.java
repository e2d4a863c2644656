/*
 * Serializable command carrying a type, a list of items, a wallet id, a refresh key and a
 * read-only flag. The direct constructor requires a non-null walletId; the bitmask constructor,
 * used when decoding, requires the first three fields and fills defaults for the last two. Child
 * serializers exist only for the type and the list, created lazily. Equality and hashing cover all
 * five fields.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletEmailAddressesCommand implements GraphSerializer {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    // lazily created serializers for the type and the list; the other fields need none
    public static final Lazy[] childSerializers;

    public final WalletEmailCommandType type;
    public final List items;
    public final String walletId;
    public final String refreshKey;
    public final boolean readOnly;

    static {
        SerializerFactory typeFactory = new SerializerFactory(28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array is indexed by property: 0 for the type, 1 for the list, and null for the three
        // fields that need no child serializer. PUBLICATION mode allows a factory to run more than
        // once under concurrent first access, but only one result is kept.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, typeFactory), LazyKt.lazy(mode, new SerializerFactory(29)), null, null, null};
    }

    /**
     * Parameter order differs from the other constructor: walletId and refreshKey come before
     * items here.
     */
    public WalletEmailAddressesCommand(WalletEmailCommandType type, String walletId, String refreshKey, List items, boolean readOnly) {
        walletId.getClass();
        this.type = type;
        this.items = items;
        this.walletId = walletId;
        this.refreshKey = refreshKey;
        this.readOnly = readOnly;
    }

    public WalletEmailAddressesCommand(int fieldSet, WalletEmailCommandType type, List items, String walletId, String refreshKey, boolean readOnly) {
        // Bits 0 to 2 cover type, items and walletId, so all three must be present: fieldSet 5
        // gives 5 & 7 = 5 and throws.
        if ((fieldSet & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(fieldSet, 7, WalletEmailAddressesCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.items = items;
        this.walletId = walletId;
        // Example: fieldSet 7 leaves refreshKey empty and readOnly false; fieldSet 23, which is 7
        // plus 16, takes readOnly from the argument but still defaults refreshKey.
        if ((fieldSet & 8) == 0) {
            this.refreshKey = "";
        } else {
            this.refreshKey = refreshKey;
        }
        if ((fieldSet & 16) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletEmailAddressesCommand)) return false;
        WalletEmailAddressesCommand command = (WalletEmailAddressesCommand) other;
        if (type != command.type) return false;
        if (!Intrinsics.areEqual(items, command.items)) return false;
        if (!Intrinsics.areEqual(walletId, command.walletId)) return false;
        if (!Intrinsics.areEqual(refreshKey, command.refreshKey)) return false;
        return readOnly == command.readOnly;
    }

    @Override
    public int hashCode() {
        // The type's hash times 31 seeds the chain, so type must be non-null. Items, walletId and
        // refreshKey are folded in with multiplier 31, and readOnly's hash is added last.
        int hash = (type.hashCode() * 31);
        int hashWithItems = CommonUtils.hashList(hash, 31, items);
        return Boolean.hashCode(readOnly) + CommonUtils.hashString(refreshKey, CommonUtils.hashString(walletId, hashWithItems, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WalletEmailAddressesCommand(type=");
        sb.append(type);
        // The items field is printed under the label list.
        sb.append(", list=");
        sb.append(items);
        sb.append(", walletId=");
        BooleanAppender.appendFields(sb, walletId, ", refreshKey=", refreshKey, ", readOnly=");
        return BooleanAppender.appendAndBuild(sb, readOnly, ")");
    }
}
