package unnamed;

/** The done event of the unstake confirmation success screen (DispatchingCallable's click): closes the screen. */
public final class UnstakeConfirmEvent {
    public static final UnstakeConfirmEvent INSTANCE = new UnstakeConfirmEvent();

    private UnstakeConfirmEvent() {
    }
}
