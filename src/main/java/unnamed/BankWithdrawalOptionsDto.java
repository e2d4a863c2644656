/*
 * Wraps one `BankWithdrawalOptionsData` read by kotlinx serialization and gives it value-style
 * equality and string form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class BankWithdrawalOptionsDto {
    public static final DepositSerializerHolder Companion = new DepositSerializerHolder();
    public final BankWithdrawalOptionsData data;

    public BankWithdrawalOptionsDto(int i, BankWithdrawalOptionsData bankWithdrawalOptionsData) {
        // The constructor requires bit 0 of the presence mask, the `data` field. For example, `i =
        // 0` throws a missing-field exception built from the withdrawal-options serializer's
        // descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BankWithdrawalOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = bankWithdrawalOptionsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankWithdrawalOptionsDto)) {
            return false;
        }
        if (ObjectsUtil.equalsNullable(this.data, ((BankWithdrawalOptionsDto) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the `custom` field inside `data`, while `equals` compares the whole
        // `data` object.
        return this.data.custom.hashCode();
    }

    @Override
    public final String toString() {
        return "BankWithdrawalOptionsDto(data=" + this.data + ')';
    }
}
