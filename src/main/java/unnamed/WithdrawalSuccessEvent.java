package unnamed;

/** The done event of the staking reward withdrawal success screen (DispatchingCallable's click): closes the screen. */
public final class WithdrawalSuccessEvent {
    public static final WithdrawalSuccessEvent INSTANCE = new WithdrawalSuccessEvent();

    private WithdrawalSuccessEvent() {
    }
}
