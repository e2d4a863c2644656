/*
 * Serializable holder for one CustomOptions value, created by the generated deserializer through a
 * constructor that takes a presence bitmask. Equality and the string form both rest on that single
 * field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class BankWithdrawalOptionsData {
    public static final BankWithdrawalOptionsDataCompanion Companion = new BankWithdrawalOptionsDataCompanion();
    public final CustomOptions custom;

    public BankWithdrawalOptionsData(int i, CustomOptions customOptions) {
        // Bit 0 of i says whether custom was present in the input; when it is clear, the
        // missing-field exception is thrown, so the trailing throw is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BankWithdrawalOptionsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.custom = customOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankWithdrawalOptionsData)) {
            return false;
        }
        BankWithdrawalOptionsData bankWithdrawalOptionsData = (BankWithdrawalOptionsData) other;
        // Equality compares custom with a null-aware check and nothing else.
        if (!ObjectsUtil.equalsNullable(this.custom, bankWithdrawalOptionsData.custom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.custom.hashCode();
    }

    @Override
    public final String toString() {
        return "BankWithdrawalOptionsDataDto(custom=" + this.custom + ')';
    }
}
