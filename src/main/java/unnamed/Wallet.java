/*
 * Holds one wallet's nine fields as an immutable value. WalletSerializer decodes into it through
 * the seen-mask constructor, and the companion hands that serializer out. Equality, hashing and
 * text all cover the same nine fields in declaration order.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.wallet.Wallet, a wallet as the lists show it, read and written by
 * WalletSerializer. The objects are made as Metadata, the name most mappers and screens use.
 */
@Serializable
public class Wallet {
    /**
     * The serializer is reached as Wallet.Companion.serializer(), in the form
     * kotlinx.serialization expects for a serializable class.
     */
    public static final Companion Companion = new Companion();

    /** Child serializers by element index: only walletType (1) and walletStatus (2) need one. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WalletType.$cachedSerializer$delegate.getValue()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> WalletStatus2.$cachedSerializer$delegate.getValue()),
            null, null, null, null, null, null};

    public final String id;
    public final WalletType walletType;
    public final WalletStatus walletStatus;
    public final String balanceConfirmed;
    public final String balancePending;
    public final String label;
    public final String currencyAlpha;
    public final String currencyName;
    public final Integer currencyExp;

    public Wallet(String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        this.id = id;
        this.walletType = walletType;
        this.walletStatus = walletStatus;
        this.balanceConfirmed = balanceConfirmed;
        this.balancePending = balancePending;
        this.label = label;
        this.currencyAlpha = currencyAlpha;
        this.currencyName = currencyName;
        this.currencyExp = currencyExp;
    }

    /** Decoding constructor: bits 0 to 5 (id to label) are required, 6 to 8 optional. */
    public Wallet(int seen, String id, WalletType walletType, WalletStatus walletStatus, String balanceConfirmed, String balancePending, String label, String currencyAlpha, String currencyName, Integer currencyExp) {
        // 63 is bits 0 to 5. For example, seen 63 passes, while seen 62 (id absent) throws a
        // missing-field exception reported against WalletSerializer's descriptor.
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, WalletSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.walletType = walletType;
        this.walletStatus = walletStatus;
        this.balanceConfirmed = balanceConfirmed;
        this.balancePending = balancePending;
        this.label = label;
        // The optional bits are 64, 128 and 256. An unset bit yields null even when a value was
        // passed, so seen 319 (63 plus 256) keeps currencyExp and nulls currencyAlpha and
        // currencyName.
        this.currencyAlpha = (seen & 64) == 0 ? null : currencyAlpha;
        this.currencyName = (seen & 128) == 0 ? null : currencyName;
        this.currencyExp = (seen & 256) == 0 ? null : currencyExp;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WalletSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet that = (Wallet) other;
        // walletType is compared by identity and the other eight with Objects.equals, so two nulls
        // match. Any Wallet subclass instance with equal fields also counts as equal.
        return Objects.equals(this.id, that.id)
                && this.walletType == that.walletType
                && Objects.equals(this.walletStatus, that.walletStatus)
                && Objects.equals(this.balanceConfirmed, that.balanceConfirmed)
                && Objects.equals(this.balancePending, that.balancePending)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.currencyAlpha, that.currencyAlpha)
                && Objects.equals(this.currencyName, that.currencyName)
                && Objects.equals(this.currencyExp, that.currencyExp);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, so equal wallets hash alike. A null field
        // contributes zero.
        return Objects.hash(this.id, this.walletType, this.walletStatus, this.balanceConfirmed, this.balancePending, this.label, this.currencyAlpha, this.currencyName, this.currencyExp);
    }

    @Override
    public String toString() {
        return "Wallet(id=" + this.id + ", walletType=" + this.walletType + ", walletStatus=" + this.walletStatus + ", balanceConfirmed=" + this.balanceConfirmed + ", balancePending=" + this.balancePending + ", label=" + this.label + ", currencyAlpha=" + this.currencyAlpha + ", currencyName=" + this.currencyName + ", currencyExp=" + this.currencyExp + ")";
    }
}
