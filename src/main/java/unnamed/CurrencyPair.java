/*
 * Holds one currency pair: its id, its left and right sides and four permission flags, built by
 * the serializer's decoding constructor. Equality, hashing and text all use the same seven fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.pairs.CurrencyPair, read and written by CurrencyPairSerializer.
 */
@Serializable
public final class CurrencyPair {
    public static final ApiSerializerHolder Companion = new ApiSerializerHolder();
    public final String id;
    public final String left;
    public final String right;
    public final boolean isEnabled;
    public final boolean isMerchantAllowed;
    public final boolean isEnterpriseExchangeAllowed;
    public final boolean isSwapAllowed;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public CurrencyPair(int seen, String id, String left, String right, boolean isEnabled, boolean isMerchantAllowed, boolean isEnterpriseExchangeAllowed, boolean isSwapAllowed) {
        // 127 has the low seven bits set, one per field. If a field was absent from the input, its
        // bit is clear: seen 125 lacks bit 1 (left), 125 & 127 = 125, and the missing-field
        // exception names that field from the descriptor.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, CurrencyPairSerializer.INSTANCE.getDescriptor());
        }
        // These assignments are reached only when all seven bits are set, so no field keeps a
        // decoder default.
        this.id = id;
        this.left = left;
        this.right = right;
        this.isEnabled = isEnabled;
        this.isMerchantAllowed = isMerchantAllowed;
        this.isEnterpriseExchangeAllowed = isEnterpriseExchangeAllowed;
        this.isSwapAllowed = isSwapAllowed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyPair)) {
            return false;
        }
        CurrencyPair that = (CurrencyPair) other;
        // The strings compare with Objects.equals, so null ids or sides still compare; the flags
        // compare directly.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.left, that.left)
                && Objects.equals(this.right, that.right)
                && this.isEnabled == that.isEnabled
                && this.isMerchantAllowed == that.isMerchantAllowed
                && this.isEnterpriseExchangeAllowed == that.isEnterpriseExchangeAllowed
                && this.isSwapAllowed == that.isSwapAllowed;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal pairs hash alike.
        return Objects.hash(this.id, this.left, this.right, this.isEnabled, this.isMerchantAllowed, this.isEnterpriseExchangeAllowed, this.isSwapAllowed);
    }

    @Override
    public String toString() {
        return "CurrencyPair(" + "id=" + this.id + ", left=" + this.left + ", right=" + this.right + ", isEnabled=" + this.isEnabled + ", isMerchantAllowed=" + this.isMerchantAllowed + ", isEnterpriseExchangeAllowed=" + this.isEnterpriseExchangeAllowed + ", isSwapAllowed=" + this.isSwapAllowed + ")";
    }
}
