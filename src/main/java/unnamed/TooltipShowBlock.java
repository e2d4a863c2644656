package unnamed;

/**
 * The tooltip state's show block (RefreshController.refresh's SuspendResult 16): ApiCallCoroutine2 23 runs it under a
 * timeout and ends with its dismiss (Compose BasicTooltipState.show's `finally { dismiss() }`).
 */
public interface TooltipShowBlock {
    void dismiss();
}
