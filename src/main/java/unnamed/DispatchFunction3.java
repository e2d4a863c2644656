/*
 * State reducer that copies a UI state object, putting the stored WalletFilterMap and AssetType
 * into two of its fields and passing null or false for the rest. kind picks which of four state
 * classes the argument is cast to. The final int of each copy call is a constant for that class
 * and must match that class's copy parameters.
 */
package unnamed;

import unnamed.DispatchFunction3Types.SelectWalletUiState;

public final class DispatchFunction3 implements Function1 {
    /**
     * 0 is CurrencyFilterParams, 1 is SelectDepositCurrencyUiState, 2 is SelectWalletUiState and
     * any other value is SelectSwapWalletCurrencyUiState; a mismatched argument throws
     * ClassCastException.
     */
    public final int kind;
    public final WalletFilterMap repository;
    public final AssetType session;

    public DispatchFunction3(WalletFilterMap walletState, AssetType assetType, int i) {
        this.kind = i;
        this.repository = walletState;
        this.session = assetType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CurrencyFilterParams selectAssetUiState = (CurrencyFilterParams) obj;
                // A null state throws NullPointerException here, before copying.
                selectAssetUiState.getClass();
                return CurrencyFilterParams.copy(selectAssetUiState, null, null, this.repository, null, null, false, null, this.session, false, 763);
            case 1:
                SelectDepositCurrencyUiState selectDepositCurrencyUiState = (SelectDepositCurrencyUiState) obj;
                selectDepositCurrencyUiState.getClass();
                return SelectDepositCurrencyUiState.copy(selectDepositCurrencyUiState, null, false, false, null, null, this.repository, null, this.session, null, 15807);
            case 2:
                SelectWalletUiState selectWalletUiState = (SelectWalletUiState) obj;
                selectWalletUiState.getClass();
                return SelectWalletUiState.copy$default(selectWalletUiState, null, null, null, this.repository, null, this.session, null, 87);
            default:
                SelectSwapWalletCurrencyUiState selectSwapWalletCurrencyUiState = (SelectSwapWalletCurrencyUiState) obj;
                selectSwapWalletCurrencyUiState.getClass();
                return SelectSwapWalletCurrencyUiState.copy(selectSwapWalletCurrencyUiState, null, false, false, null, null, this.repository, null, this.session, null, false, 16063);
        }
    }
}
