package unnamed;

/** Swap success event: go on to the target screen. */
public final class SwapSuccessNavigateEvent implements SwapSuccessEvent {
    public static final SwapSuccessNavigateEvent INSTANCE = new SwapSuccessNavigateEvent();

    private SwapSuccessNavigateEvent() {
    }
}
