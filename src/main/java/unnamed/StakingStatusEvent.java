package unnamed;

/** The system back of the staking vote success screen (UiHelpersKt2's back handler, DispatchingCallable 9): closes the screen as its done button does. */
public final class StakingStatusEvent implements PaymentEvent {
    public static final StakingStatusEvent INSTANCE = new StakingStatusEvent();

    private StakingStatusEvent() {
    }
}
