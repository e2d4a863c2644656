/*
 * Serializable record of a wallet group holding an id, a name, a priority and a prefix that both
 * constructors set equal to the name. One constructor is for direct use; the other takes a bitmask
 * of the fields present in decoded input, and the Companion returns WalletGroupSerializer.INSTANCE
 * as the serializer. withId copies a group under a new id, and equals, hashCode and toString use
 * id, name and priority but not prefix.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WalletGroup {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final int priority;
    // The prefix the group's wallets carry (CaseDispatcher 8 joins merchant wallets to it): GUESS the group's name.
    public final String prefix;

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletGroupSerializer.INSTANCE;
        }
    }

    /**
     * Arguments come as priority, id, name, an order that differs from the fields; prefix is
     * copied from name.
     */
    public WalletGroup(int i, String str, String str2) {
        this.id = str;
        this.name = str2;
        this.priority = i;
        this.prefix = str2;
    }

    // The group's name as a role selector shows it (an API wallet's role is one of EditApiRole.availableRoles).
    public final String getTitle() {
        return this.name;
    }

    /**
     * Keeps name and priority and puts in the given id, which may be null; a null group or name
     * throws NullPointerException.
     */
    public static WalletGroup withId(WalletGroup walletGroup, String str) {
        String str2 = walletGroup.name;
        int i = walletGroup.priority;
        walletGroup.getClass();
        str2.getClass();
        return new WalletGroup(i, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletGroup)) {
            return false;
        }
        WalletGroup walletGroup = (WalletGroup) obj;
        // Leaving prefix out changes nothing, since every constructor sets it to name.
        return EqualityUtils.equalsNullable(this.id, walletGroup.id) && EqualityUtils.equalsNullable(this.name, walletGroup.name) && this.priority == walletGroup.priority;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id adds 0 before name and priority are mixed in.
        return Integer.hashCode(this.priority) + CommonUtils.hashString(this.name, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = CommonUtils.newBuilder("WalletGroup(id=", this.id, ", name=", this.name, ", priority=");
        return StringBuilderUtils.appendAndBuild(this.priority, ")", m);
    }

    /**
     * Bit 1 of i marks id as present and the bits in 6 mark the two required fields: i = 6 gives
     * an empty id, i = 7 keeps str, and i = 5 fails the check because 5 & 6 is 4.
     */
    public WalletGroup(int i, int i2, String str, String str2) {
        // name and priority are required; id falls back to an empty string
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, WalletGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        this.name = str2;
        this.priority = i2;
        this.prefix = str2;
    }
}
