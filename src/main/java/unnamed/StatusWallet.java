/*
 * Route value holding the created wallet and its config, built only by its decoding constructor
 * from a bit mask of the elements seen. wallet is required and config is optional, and equality
 * and hash compare both fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.wallet.add.add.navigation.navcommands.WalletsCommand.StatusWallet, read and written by StatusWalletSerializer.
 */
@Serializable
public final class StatusWallet implements GraphSerializer {
    public final WalletDetails wallet;
    public final WalletConfig config;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public StatusWallet(int seen, WalletDetails wallet, WalletConfig config) {
        // Bit 0 is wallet: when it is clear, the missing-field exception is thrown, so a seen of 2
        // (config only) fails.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StatusWalletSerializer.INSTANCE.getDescriptor());
        }
        this.wallet = wallet;
        // Bit 1 is config; when it is clear, config is null whatever value was passed.
        this.config = (seen & 2) == 0 ? null : config;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusWallet)) {
            return false;
        }
        StatusWallet that = (StatusWallet) other;
        return Objects.equals(this.wallet, that.wallet)
                && Objects.equals(this.config, that.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.wallet, this.config);
    }

    @Override
    public String toString() {
        return "StatusWallet(" + "wallet=" + this.wallet + ", config=" + this.config + ")";
    }
}
