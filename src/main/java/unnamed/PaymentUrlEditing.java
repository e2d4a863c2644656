/*
 * Carries a deposit id, wallet id, refresh key, payment URL and payment button name, with
 * field-by-field equality, hash code and text. The four-argument constructor always sets
 * refreshKey to depositDetailsRefreshKey and checks only the two ids for null. The mask
 * constructor takes refreshKey as given but requires all five fields to have been seen.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class PaymentUrlEditing implements GraphSerializer {
    public static final SecondSerializerHolder Companion = new SecondSerializerHolder();
    public final String depositId;
    public final String walletId;
    public final String refreshKey;
    public final String paymentUrl;
    public final String paymentButtonName;

    public PaymentUrlEditing(final String depositId,
                             final String walletId, final String paymentUrl, final String paymentButtonName) {
        // Only depositId and walletId are checked for null; paymentUrl and paymentButtonName are
        // stored as passed.
        depositId.getClass();
        walletId.getClass();
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = "depositDetailsRefreshKey";
        this.paymentUrl = paymentUrl;
        this.paymentButtonName = paymentButtonName;
    }

    public PaymentUrlEditing(final int seenMask,
                             final String depositId, final String walletId, final String refreshKey, final String paymentUrl,
                             final String paymentButtonName) {
        // 0x1f covers bits 0 to 4, one for each field in declaration order; for example, a mask of
        // 15 lacks bit 4 for paymentButtonName, gives 15 & 31 = 15, which is not 31, and so
        // throws.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, PaymentUrlEditingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depositId = depositId;
        this.walletId = walletId;
        this.refreshKey = refreshKey;
        this.paymentUrl = paymentUrl;
        this.paymentButtonName = paymentButtonName;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUrlEditing)) {
            return false;
        }
        PaymentUrlEditing paymentUrlEditing = (PaymentUrlEditing) obj;
        if (!Intrinsics.areEqual(this.depositId, paymentUrlEditing.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletId, paymentUrlEditing.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshKey, paymentUrlEditing.refreshKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentUrl, paymentUrlEditing.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentButtonName, paymentUrlEditing.paymentButtonName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds depositId, walletId, refreshKey and paymentUrl through hashString, passing 31 at
        // each step, then adds the hash of paymentButtonName last.
        return this.paymentButtonName.hashCode() + CommonUtils.hashString(this.paymentUrl, CommonUtils.hashString(this.refreshKey, CommonUtils.hashString(this.walletId, this.depositId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text is built in three helper calls on one StringBuilder and lists the fields in
        // declaration order.
        StringBuilder stringBuilder = CommonUtils.concatStrings("PaymentUrlEditing(depositId=", this.depositId, ", walletId=", this.walletId, ", refreshKey=");
        BooleanAppender.appendFields(stringBuilder, this.refreshKey, ", paymentUrl=", this.paymentUrl, ", paymentButtonName=");
        return BooleanAppender.appendAndBuild(stringBuilder, this.paymentButtonName, ")");
    }
}
