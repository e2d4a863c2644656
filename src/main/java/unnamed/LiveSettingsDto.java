/*
 * A serializable settings value carrying one flag, isBankWithdrawalAvailable, with equality,
 * hashing and toString based on that flag alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class LiveSettingsDto {
    public final boolean isBankWithdrawalAvailable;
    public static final TextStyleSerializerHolder Companion;

    /**
     * This is the deserialization constructor. Bit 0 of n records whether the flag was present in
     * the input. For example, n=1 keeps the value, while n=0 makes throwMissingFieldException
     * throw, so the trailing throw null is never reached.
     */
    public LiveSettingsDto(final int n, final boolean isBankWithdrawalAvailable) {
        if (1 == (n & 0x1)) {
            this.isBankWithdrawalAvailable = isBankWithdrawalAvailable;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, LiveSettingsDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LiveSettingsDto && this.isBankWithdrawalAvailable == ((LiveSettingsDto)o).isBankWithdrawalAvailable);
    }

    /**
     * This agrees with equals, which compares only the flag, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBankWithdrawalAvailable);
    }

    @Override
    public final String toString() {
        return "LiveSettingsDto(isBankWithdrawalAvailable=" + this.isBankWithdrawalAvailable + ")";
    }

    static {
        Companion = new TextStyleSerializerHolder();
    }
}
