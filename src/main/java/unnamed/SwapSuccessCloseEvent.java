package unnamed;

/** Swap success event: close the screen (also its back press, DispatchingCallable 14). */
public final class SwapSuccessCloseEvent implements SwapSuccessEvent {
    public static final SwapSuccessCloseEvent INSTANCE = new SwapSuccessCloseEvent();

    private SwapSuccessCloseEvent() {
    }
}
