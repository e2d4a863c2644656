package unnamed;

/** The done event of the unstake amount success screen (DispatchingCallable's click): closes the screen. */
public final class UnstakeAmountEvent {
    public static final UnstakeAmountEvent INSTANCE = new UnstakeAmountEvent();

    private UnstakeAmountEvent() {
    }
}
