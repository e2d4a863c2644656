package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The payout flow's route to its wallet picker (serial name com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.SelectWallet,
 * SelectWalletSerializer): the wallet type picked on the payout type screen (ActionHandlerContinuation 6).
 */
public final class PayoutAddCommandSelectWallet implements GraphSerializer {
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletEnumSerializers(16))};
    public final WalletType walletType;

    public PayoutAddCommandSelectWallet(int seen, WalletType walletType) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SelectWalletSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletType = walletType;
    }

    public PayoutAddCommandSelectWallet(WalletType walletType) {
        this.walletType = walletType;
    }

    public final KSerializer serializer() {
        return SelectWalletSerializer.INSTANCE;
    }
}
