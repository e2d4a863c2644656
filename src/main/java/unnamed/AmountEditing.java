/*
 * Holds one serializable amount-editing request for a deposit: deposit id, amount type, amount
 * text, currency code and exponent, a refresh key, and three optional fields (maximum amount,
 * currency rate and the rate's expiry). The generated deserializer builds it through the bit-mask
 * constructor, which rejects missing required fields. App code uses the second constructor, which
 * always sets the refresh key to the fixed depositDetailsRefreshKey string. equals, hashCode and
 * toString cover all nine fields in the same order, so two instances differing only in refresh key
 * are unequal.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class AmountEditing implements GraphSerializer {

    public static final WalletSerializerCompanion2 Companion = new WalletSerializerCompanion2();

    public final int currencyExp;

    public final String currencyRate;

    public final String depositId;

    public final String currencyRateExpiredAt;

    public final String currencyAlpha;

    public final String refreshKey;
    public final AmountType amountType;

    public final String maxAmount;

    public final String amount;
    /**
     * One slot per property in constructor order; only the second slot, amountType's position,
     * holds a serializer, created lazily in publication mode, and the other slots stay null.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerRegistry(0)), null, null, null, null, null, null, null};

    // Used by the generated serializer; the bits of i mark which fields were present.
    public AmountEditing(int i, String depositId, AmountType amountType, String amount, String currencyAlpha, int currencyExp, String refreshKey, String maxAmount, String currencyRate, String currencyRateExpiredAt) {

        // 63 is bits 0 to 5, the six required properties from depositId to refreshKey; if any of
        // those bits is clear the call throws MissingFieldException with this class's descriptor,
        // and the throw null after it is never reached.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, AmountEditingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depositId = depositId;
        this.amountType = amountType;
        this.amount = amount;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        this.refreshKey = refreshKey;
        // Bits 64, 128 and 256 mark maxAmount, currencyRate and currencyRateExpiredAt; an absent
        // one becomes null. For example i = 191 (63 + 128) keeps only currencyRate and nulls the
        // other two.
        if ((i & 64) == 0) {
            this.maxAmount = null;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((i & 128) == 0) {
            this.currencyRate = null;
        } else {
            this.currencyRate = currencyRate;
        }
        if ((i & 256) == 0) {
            this.currencyRateExpiredAt = null;
        } else {
            this.currencyRateExpiredAt = currencyRateExpiredAt;
        }
    }

    /**
     * Here a set bit means the caller left that optional argument out, the reverse of the
     * deserializing constructor: i = 64 drops maxAmount to null while the other two keep the
     * values passed.
     */
    public AmountEditing(String depositId, AmountType amountType, String amount, String currencyAlpha, int currencyExp, String maxAmount, String currencyRate, String currencyRateExpiredAt, int i) {
        String str = (i & 64) != 0 ? null : maxAmount;
        String str2 = (i & 128) != 0 ? null : currencyRate;
        String str3 = (i & 256) != 0 ? null : currencyRateExpiredAt;
        this.depositId = depositId;
        this.amountType = amountType;
        this.amount = amount;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        // There is no refreshKey parameter, so every instance built here shares this key; only
        // deserialized ones can carry another.
        this.refreshKey = "depositDetailsRefreshKey";
        this.maxAmount = str;
        this.currencyRate = str2;
        this.currencyRateExpiredAt = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountEditing)) {
            return false;
        }

        AmountEditing amountEditing = (AmountEditing) obj;

        if (!Intrinsics.areEqual(this.depositId, amountEditing.depositId)) {
            return false;
        }
        if (this.amountType != amountEditing.amountType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, amountEditing.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyAlpha, amountEditing.currencyAlpha)) {
            return false;
        }
        if (this.currencyExp != amountEditing.currencyExp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshKey, amountEditing.refreshKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxAmount, amountEditing.maxAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyRate, amountEditing.currencyRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyRateExpiredAt, amountEditing.currencyRateExpiredAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from depositId and amountType, then passes the running value through the
        // helpers for amount, currencyAlpha, currencyExp and refreshKey, each with multiplier 31;
        // depositId and amountType are dereferenced directly, so they must be non-null.
        int hashCode = (this.amountType.hashCode() + (this.depositId.hashCode() * 31)) * 31;
        String str = this.amount;
        String str2 = this.currencyAlpha;
        int d = CommonUtils.hashString(this.refreshKey, MiscUtils.hashInt(this.currencyExp, CommonUtils.hashString(str2, CommonUtils.hashString(str, hashCode, 31), 31), 31), 31);

        String str4 = this.maxAmount;
        // Each optional field adds 0 when null, and the last term gets no trailing multiply.
        int hashCode2 = (d + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.currencyRate;
        int hashCode3 = (hashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.currencyRateExpiredAt;
        return hashCode3 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.depositId;
        AmountType type = this.amountType;
        String str2 = this.amount;
        String str3 = this.currencyAlpha;
        int i = this.currencyExp;
        String str4 = this.refreshKey;
        String str5 = this.maxAmount;
        String str6 = this.currencyRate;
        String str7 = this.currencyRateExpiredAt;
        StringBuilder sb = new StringBuilder("AmountEditing(depositId=");
        sb.append(str);
        sb.append(", amountType=");
        sb.append(type);
        sb.append(", amount=");
        // The helpers append the remaining labels and values in pairs, in the same field order as
        // equals.
        BooleanAppender.appendFields(sb, str2, ", currencyAlpha=", str3, ", currencyExp=");
        MiscUtils.appendIntAndStrings(sb, i, ", refreshKey=", str4, ", maxAmount=");
        BooleanAppender.appendFields(sb, str5, ", currencyRate=", str6, ", currencyRateExpiredAt=");
        return BooleanAppender.appendClosing(sb, str7, ")");
    }
}
