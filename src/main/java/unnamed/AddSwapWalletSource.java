package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Where the add-swap-wallet graph was opened from (serial name
 * com.obrivex.navcommands.SharedNavCommands.AddSwapWalletGraph.Source; written as addSwap, swapWallets). Its
 * serializer is NavCommandSerializers2's kind 7.
 */
public enum AddSwapWalletSource {
    ADD_SWAP,
    SWAP_WALLETS;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(7));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AddSwapWalletSource.$cachedSerializer$delegate.getValue();
        }
    }
}
