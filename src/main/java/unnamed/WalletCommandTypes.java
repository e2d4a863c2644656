/*
 * Fixed list of seven SwapAction2 values, built once when the class loads, through
 * ListFactory.listOf.
 */
package unnamed;

import java.util.List;

public abstract class WalletCommandTypes {
    public static final List<SwapAction2> walletCommandTypes = ListFactory.listOf(new SwapAction2[]{SwapAction2.ADD_DEPOSIT, SwapAction2.ADD_DEPOSIT_SWAP_WALLET, SwapAction2.VIEW_SWAP, SwapAction2.ADD_SWAP, SwapAction2.ADD_SWAP_WALLET, SwapAction2.ADD_WALLET, SwapAction2.CHANGE_WALLET_STAKING});
}
