/*
 * Holds the twelve values of a swap preview request in one serializable value type. The decoding
 * constructor fills them, and it rejects the object unless every element was read. The companion
 * and the serializers table sit beside it for the serializer side to look up. equals, hashCode and
 * toString all walk the same twelve fields in declaration order, so two instances whose fields all
 * match, nulls included, compare and hash alike.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.swap.operations.domain.model.SwapPreviewParams, read and written by SwapPreviewParamsSerializer.
 */
@Serializable
public final class SwapPreviewParams implements GraphSerializer {
    /**
     * A single companion instance, created when the class loads and shared by every use; it holds
     * no per-instance state.
     */
    public static final SwapPreviewParamsCompanion Companion = new SwapPreviewParamsCompanion();
    /**
     * One slot per serialized element in declaration order, twelve in all. Only index 6, which
     * lines up with swapSide (the seventh field), holds a value, and it is built lazily in
     * PUBLICATION mode. In that mode concurrent first reads may each run the initializer, but all
     * of them see a single published result.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntKeyD(7)), null, null, null, null, null};
    public final WalletDetails fromWallet;
    public final WalletDetails toWallet;
    public final String fromAmount;
    public final String toAmount;
    public final String slippageTolerance;
    public final String slippageType;
    public final SwapSide swapSide;
    public final String commissionAmount;
    public final String rate;
    public final String resultKey;
    public final String initialWalletId;
    public final String refreshKey;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public SwapPreviewParams(int seen, WalletDetails fromWallet, WalletDetails toWallet, String fromAmount, String toAmount, String slippageTolerance, String slippageType, SwapSide swapSide, String commissionAmount, String rate, String resultKey, String initialWalletId, String refreshKey) {
        // 4095 is the low twelve bits set, one per field. If any bit is clear, for example seen
        // 4093 with bit 1 clear for toWallet, the call throws and names the missing element, so no
        // half-filled instance is built.
        if ((seen & 4095) != 4095) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, SwapPreviewParamsSerializer.INSTANCE.getDescriptor());
        }
        // Values are stored exactly as given; the mask checks only that each element was present,
        // not that it is non-null.
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.slippageTolerance = slippageTolerance;
        this.slippageType = slippageType;
        this.swapSide = swapSide;
        this.commissionAmount = commissionAmount;
        this.rate = rate;
        this.resultKey = resultKey;
        this.initialWalletId = initialWalletId;
        this.refreshKey = refreshKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so a null argument never reaches the field
        // comparisons.
        if (!(other instanceof SwapPreviewParams)) {
            return false;
        }
        SwapPreviewParams that = (SwapPreviewParams) other;
        // Objects.equals counts two nulls as equal, so fields left null on both sides still match.
        return Objects.equals(this.fromWallet, that.fromWallet)
                && Objects.equals(this.toWallet, that.toWallet)
                && Objects.equals(this.fromAmount, that.fromAmount)
                && Objects.equals(this.toAmount, that.toAmount)
                && Objects.equals(this.slippageTolerance, that.slippageTolerance)
                && Objects.equals(this.slippageType, that.slippageType)
                && Objects.equals(this.swapSide, that.swapSide)
                && Objects.equals(this.commissionAmount, that.commissionAmount)
                && Objects.equals(this.rate, that.rate)
                && Objects.equals(this.resultKey, that.resultKey)
                && Objects.equals(this.initialWalletId, that.initialWalletId)
                && Objects.equals(this.refreshKey, that.refreshKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps equal instances at equal
        // hashes; a null field adds 0 at its position in the array.
        return Objects.hash(this.fromWallet, this.toWallet, this.fromAmount, this.toAmount, this.slippageTolerance, this.slippageType, this.swapSide, this.commissionAmount, this.rate, this.resultKey, this.initialWalletId, this.refreshKey);
    }

    @Override
    public String toString() {
        // Prints every field, nulls as the text null and the wallets through their own toString.
        return "SwapPreviewParams(" + "fromWallet=" + this.fromWallet + ", toWallet=" + this.toWallet + ", fromAmount=" + this.fromAmount + ", toAmount=" + this.toAmount + ", slippageTolerance=" + this.slippageTolerance + ", slippageType=" + this.slippageType + ", swapSide=" + this.swapSide + ", commissionAmount=" + this.commissionAmount + ", rate=" + this.rate + ", resultKey=" + this.resultKey + ", initialWalletId=" + this.initialWalletId + ", refreshKey=" + this.refreshKey + ")";
    }
}
