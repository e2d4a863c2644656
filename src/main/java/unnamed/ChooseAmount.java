/*
 * Wraps one bank withdrawal request info in a serializable value whose equality, hash and text
 * form depend only on that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class ChooseAmount implements GraphSerializer {
    public static final ChooseAmountCompanion Companion = new ChooseAmountCompanion();
    public final BankWithdrawalRequestInfo requestInfo;

    public ChooseAmount(BankWithdrawalRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    /**
     * Presence-mask constructor: bit 0 of i records whether requestInfo was read. For example, i =
     * 1 stores it, while i = 0 makes throwMissingFieldException report the missing field using the
     * serializer's descriptor and throw, so the next line is not reached.
     */
    public ChooseAmount(int i, BankWithdrawalRequestInfo requestInfo) {
        if (1 == (i & 1)) {
            this.requestInfo = requestInfo;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChooseAmountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseAmount)) {
            return false;
        }
        ChooseAmount chooseAmount = (ChooseAmount) obj;
        if (!EqualityUtils.areEqual(this.requestInfo, chooseAmount.requestInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal objects hash alike because both equals and hashCode use only requestInfo.
        return this.requestInfo.hashCode();
    }

    public final String toString() {
        return "ChooseAmount(requestInfo=" + this.requestInfo + ")";
    }
}
