package unnamed;

/**
 * The operation type of a swap's transfer (TransferPageState.icon; MultiStepCoroutine 1 shows its label as the
 * transfer page's operation type): a top-up or a withdrawal, with the swap history's type texts.
 */
public enum SwapTransferType {
    TOP_UP(SwapHistoryStrings.transferTypeTopUp),
    WITHDRAWAL(SwapHistoryStrings.transferTypeWithdrawal);

    public final LocalizedString labelRes;

    SwapTransferType(LocalizedString labelRes) {
        this.labelRes = labelRes;
    }
}
