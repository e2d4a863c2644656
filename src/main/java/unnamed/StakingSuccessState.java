package unnamed;

/**
 * The staking success screen's view model as ActionHandlerContinuation 16 reaches it: it is handed each
 * StakingEventState whole (onEvent). Its construction, state and event handling are in no file.
 */
public abstract class StakingSuccessState extends AbstractStateFlow {
    public abstract void onEvent(StakingEventState event);
}
