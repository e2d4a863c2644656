package unnamed;

/**
 * Calculates the swap preview from the slippage mode and the source and destination wallets (either may be null when
 * not picked); ActionHandlerContinuation 25 calls it when the slippage changes with no preview yet. No file gives how.
 */
public interface SwapCalculator {
    SwapPreview calculate(SlippageMode slippage, WalletDetails fromWallet, WalletDetails toWallet);
}
