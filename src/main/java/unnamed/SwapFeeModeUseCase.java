package unnamed;

/**
 * Holds the five sources a swap fee flow works with, under use-case names that differ from their
 * types, and gives the holder data-class style equals, hashCode and toString. The fields are set
 * only in the constructor, so an instance never changes after it is built.
 */
public final class SwapFeeModeUseCase {
    public final TickerSource getRateUseCase;
    public final CacheFetchHandler getPayoutFeeUseCase;
    public final DepositSource createFeeOptionListUseCase;
    public final GasPriceSource validateAmount;
    public final FeeSource createInternalTransfer;
    
    public SwapFeeModeUseCase(TickerSource tickerSource, CacheFetchHandler cacheFetchHandler, DepositSource depositSource, GasPriceSource gasPriceSource, FeeSource feeSource) {
        this.getRateUseCase = tickerSource;
        this.getPayoutFeeUseCase = cacheFetchHandler;
        this.createFeeOptionListUseCase = depositSource;
        this.validateAmount = gasPriceSource;
        this.createInternalTransfer = feeSource;
    }
    
    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31, getRateUseCase first, so the order of fields matters. A
        // null field makes this throw NullPointerException.
        return this.createInternalTransfer.hashCode() + (this.validateAmount.hashCode() + (this.createFeeOptionListUseCase.hashCode() + (this.getPayoutFeeUseCase.hashCode() + this.getRateUseCase.hashCode() * 31) * 31) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        // Labels follow the field names, not the types, so getRateUseCase prints the TickerSource
        // it holds.
        return "SwapFeeModeUseCase(getRateUseCase=" + this.getRateUseCase + ", getPayoutFeeUseCase=" + this.getPayoutFeeUseCase + ", createFeeOptionListUseCase=" + this.createFeeOptionListUseCase + ", validateAmount=" + this.validateAmount + ", createInternalTransfer=" + this.createInternalTransfer + ")";
    }
    
    @Override
    public final boolean equals(Object other) {
        // Fields are compared by reference, so two holders are equal only when they share all five
        // instances. Identical objects have identical hashes, so this stays consistent with
        // hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof SwapFeeModeUseCase)) {
            return false;
        } else if (this.getRateUseCase != ((SwapFeeModeUseCase) other).getRateUseCase) {
            return false;
        } else if (this.getPayoutFeeUseCase != ((SwapFeeModeUseCase) other).getPayoutFeeUseCase) {
            return false;
        } else if (this.createFeeOptionListUseCase != ((SwapFeeModeUseCase) other).createFeeOptionListUseCase) {
            return false;
        } else if (this.validateAmount != ((SwapFeeModeUseCase) other).validateAmount) {
            return false;
        } else {
            return this.createInternalTransfer == ((SwapFeeModeUseCase) other).createInternalTransfer;
        }
    }
}
