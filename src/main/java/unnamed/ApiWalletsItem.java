/*
 * One row of the API wallets list: its wallet group, currency code, access level and balance. Only
 * the decoding constructor exists, so every caller passes a seen mask, and callers pass 15 to mark
 * all four elements present. wallet is a second reference to the same object as userWalletGroup
 * and takes no part in equals, hashCode or toString.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.access.list.presentation.api.wallets.model.ApiWalletsItem, read and written by ApiWalletsItemSerializer.
 */
@Serializable
public final class ApiWalletsItem {
    public final UserWalletGroup userWalletGroup;
    public final String currencyAlpha;
    public final String accessLevel;
    public final String balance;
    /** The item's wallet under the name StateActionHandler reads it by. */
    public final UserWalletGroup wallet;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public ApiWalletsItem(int seen, UserWalletGroup userWalletGroup, String currencyAlpha, String accessLevel, String balance) {
        // 15 sets the four low bits, one per element. For example, seen = 7 lacks balance's bit 8,
        // so the missing-field exception is thrown before any field is assigned.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiWalletsItemSerializer.INSTANCE.getDescriptor());
        }
        this.userWalletGroup = userWalletGroup;
        this.wallet = userWalletGroup;
        this.currencyAlpha = currencyAlpha;
        this.accessLevel = accessLevel;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiWalletsItem)) {
            return false;
        }
        ApiWalletsItem that = (ApiWalletsItem) other;
        // Objects.equals treats two null fields as equal, so rows whose currencyAlpha is null on
        // both sides still match.
        return Objects.equals(this.userWalletGroup, that.userWalletGroup)
                && Objects.equals(this.currencyAlpha, that.currencyAlpha)
                && Objects.equals(this.accessLevel, that.accessLevel)
                && Objects.equals(this.balance, that.balance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.userWalletGroup, this.currencyAlpha, this.accessLevel, this.balance);
    }

    @Override
    public String toString() {
        return "ApiWalletsItem(" + "userWalletGroup=" + this.userWalletGroup + ", currencyAlpha=" + this.currencyAlpha + ", accessLevel=" + this.accessLevel + ", balance=" + this.balance + ")";
    }
}
