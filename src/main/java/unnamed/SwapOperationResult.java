package unnamed;

/** A swap row of the swap history's operations page (MultiStepCoroutine 0 maps each swap to one). */
public final class SwapOperationResult {
    public final SwapOperationPageUi page;

    public SwapOperationResult(SwapOperationPageUi page) {
        this.page = page;
    }
}
