/*
 * Serializable request to move an amount from one wallet to another, with an optional fee, a
 * fee-included flag, a callback URL and a tag. The seen1 constructor is the deserializer's path.
 * It requires the first three fields and fills defaults for the rest: a null fee, a false flag and
 * empty strings. The five-argument constructor applies the same defaults. Its mask drops the
 * passed fee when bit value 8 is set, and it always defaults the flag, URL and tag. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class InternalTransferRequestInfo {
    public static final InternalTransferRequestInfoCompanion Companion = new InternalTransferRequestInfoCompanion();
    public static final Lazy[] serializers;
    public final WalletDetails fromWallet;
    public final WalletDetails toWallet;
    public final Amount2 amount;
    public final Amount2 feeAmount;
    public final boolean isFeeIncluded;
    public final String callbackUrl;
    public final String tag;

    static {
        // Indexed by field position. Only the two amount fields, slots 2 and 3, have lazily built
        // serializers, from SerializerFactory2 selectors 18 and 19.
        serializers = new Lazy[]{null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(18)), LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), null, null, null};
    }

    public InternalTransferRequestInfo(final int seen1, final WalletDetails fromWallet2, final WalletDetails toWallet2, final Amount2 amount2, final Amount2 feeAmount2, final boolean isFeeIncluded2, final String callbackUrl2, final String tag2) {
        super();
        // 7 covers bits 0 to 2, which are the two wallets and the amount. A seen1 of 5, for
        // example, lacks bit 1, so the missing toWallet is reported and the helper throws.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, InternalTransferRequestInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.fromWallet = fromWallet2;
            this.toWallet = toWallet2;
            this.amount = amount2;
            // Bits 3 to 6 mark the optional fields, and an unset bit leaves that field at its
            // default instead of taking the decoded argument.
            if ((seen1 & 8) == 0) this.feeAmount = null;
            else this.feeAmount = feeAmount2;
            if ((seen1 & 16) == 0) this.isFeeIncluded = false;
            else this.isFeeIncluded = isFeeIncluded2;
            if ((seen1 & 32) == 0) this.callbackUrl = "";
            else this.callbackUrl = callbackUrl2;
            if ((seen1 & 64) == 0) this.tag = "";
            else this.tag = tag2;
        }
    }

    public InternalTransferRequestInfo(final WalletDetails fromWallet, final WalletDetails toWallet, final Amount2 amount, final Amount2 feeAmount, final int mask) {
        super();
        // The wallets and the amount must be non-null; the fee may be null.
        fromWallet.getClass();
        toWallet.getClass();
        amount.getClass();
        // Bit value 8 stands for the fee parameter. With mask 8 the passed fee is discarded and
        // null is stored; with mask 0 it is kept.
        Amount2 fee = (mask & 8) != 0 ? null : feeAmount;
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.amount = amount;
        this.feeAmount = fee;
        // Through this constructor, the flag, callback URL and tag always start at their defaults.
        this.isFeeIncluded = false;
        this.callbackUrl = "";
        this.tag = "";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalTransferRequestInfo)) {
            return false;
        }
        InternalTransferRequestInfo other = (InternalTransferRequestInfo) obj;
        return ObjectsUtil.equalsNullable(this.fromWallet, other.fromWallet) && ObjectsUtil.equalsNullable(this.toWallet, other.toWallet) && ObjectsUtil.equalsNullable(this.amount, other.amount) && ObjectsUtil.equalsNullable(this.feeAmount, other.feeAmount) && this.isFeeIncluded == other.isFeeIncluded && ObjectsUtil.equalsNullable(this.callbackUrl, other.callbackUrl) && ObjectsUtil.equalsNullable(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null fee adds 0, and the
        // CommonUtils and Strings helpers fold in the amount, flag and strings.
        int result = this.fromWallet.hashCode() * 31;
        int withTo = (this.toWallet.hashCode() + result) * 31;
        int withAmount = Strings.hashCombine(this.amount, withTo, 31);
        Amount2 feeAmount = this.feeAmount;
        int withFlag = CommonUtils.hashBoolean((withAmount + (feeAmount == null ? 0 : feeAmount.hashCode())) * 31, 31, this.isFeeIncluded);
        int withCallback = CommonUtils.hashWithString(this.callbackUrl, withFlag, 31);
        return this.tag.hashCode() + withCallback;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InternalTransferRequestInfo(fromWallet=");
        builder.append(this.fromWallet);
        builder.append(", toWallet=");
        builder.append(this.toWallet);
        builder.append(", amount=");
        DataClassHelpers.appendFields(builder, this.amount, ", feeAmount=", this.feeAmount, ", isFeeIncluded=");
        return StringBuilderUtils.finish(builder.append(this.isFeeIncluded).append(", callbackUrl=").append(this.callbackUrl).append(", tag="), this.tag, ")");
    }
}
