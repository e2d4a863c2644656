package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The parent wallet a wallet hangs under (WalletDetails.parent): its id, label, status, type and
 * currency, as the wallet mapper builds it from the first linked wallet.
 */
public final class WalletParent {
    public static final WalletParentSerializer Companion = WalletParentSerializer.INSTANCE;

    public final String id;
    public final String label;
    public final WalletStatus status;
    public final WalletType type;
    public final B2Currency currency;

    public WalletParent(String id, String label, WalletStatus status, WalletType type, B2Currency currency) {
        id.getClass();
        currency.getClass();
        this.id = id;
        this.label = label;
        this.status = status;
        this.type = type;
        this.currency = currency;
    }

    /**
     * Decoding constructor: bit i of seen is set when element i was present. id (0) and currency
     * (4) are required; an absent status or type reads as UNKNOWN.
     */
    public WalletParent(int seen, String id, String label, WalletStatus status, WalletType type, B2Currency currency) {
        if (17 != (seen & 17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 17, WalletParentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = (seen & 2) == 0 ? null : label;
        this.status = (seen & 4) == 0 ? WalletStatus2.UNKNOWN : status;
        this.type = (seen & 8) == 0 ? WalletType.UNKNOWN : type;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletParent)) {
            return false;
        }
        WalletParent other = (WalletParent) o;
        return ObjectsUtil.equalsNullable(this.id, other.id) && ObjectsUtil.equalsNullable(this.label, other.label)
                && ObjectsUtil.equalsNullable(this.status, other.status) && this.type == other.type
                && ObjectsUtil.equalsNullable(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        return result + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletParent(id=" + this.id + ", label=" + this.label + ", status=" + this.status + ", type=" + this.type
                + ", currency=" + this.currency + ")";
    }
}
