package unnamed;

/**
 * Shrinker-merged item content lambda (state, onEvent, kind): the account action list's action row (ChainedAction 12). Its body stands in no
 * file, so invoking it composes nothing.
 */
public final class AccountActionLambda implements Function3 {
    public final Object state;
    public final Object onEvent;
    public final int kind;

    public AccountActionLambda(Object state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
