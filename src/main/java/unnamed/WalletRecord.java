package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * A wallet of the JSON:API wallet page (StateHandler kind 3): its id, type and status codes, balance, extras,
 * owner and group. Decoded from a record's attributes (type, balance, status, extras; id, owner and group are
 * then null), then rebuilt with the envelope id and the resolved owner and group.
 */
public final class WalletRecord {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int typeCode;
    public final Amount2 balance;
    public final int statusCode;
    public final WalletExtras extras;
    public final WalletOwnerRef owner;
    public final WalletGroup group;

    public WalletRecord(String id, int typeCode, Amount2 balance, int statusCode, WalletExtras extras, WalletOwnerRef owner,
            WalletGroup group) {
        this.id = id;
        this.typeCode = typeCode;
        this.balance = balance;
        this.statusCode = statusCode;
        this.extras = extras;
        this.owner = owner;
        this.group = group;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletRecordSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletRecord)) {
            return false;
        }
        WalletRecord that = (WalletRecord) other;
        return Objects.equals(id, that.id) && typeCode == that.typeCode && Objects.equals(balance, that.balance)
                && statusCode == that.statusCode && Objects.equals(extras, that.extras) && Objects.equals(owner, that.owner)
                && Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, typeCode, balance, statusCode, extras, owner, group);
    }

    @Override
    public String toString() {
        return "WalletRecord(id=" + id + ", typeCode=" + typeCode + ", balance=" + balance + ", statusCode=" + statusCode
                + ", extras=" + extras + ", owner=" + owner + ", group=" + group + ")";
    }
}
