package unnamed;

/** A transfer row of the swap history's transfers page (MultiStepCoroutine 1 maps each transfer to one). */
public final class SwapTransferResult {
    public final SwapTransferPageUi page;

    public SwapTransferResult(SwapTransferPageUi page) {
        this.page = page;
    }
}
