package unnamed;

/**
 * ComposeUtils4.createObserver's observer over a StateHolder, merged by kind (the file calls it Observer, which is the
 * update check's failure elsewhere). Kind 4, invoked with the holder, puts the state holder's current value in it
 * (GUESS: no file gives its body) and gives Unit.
 */
public final class StateObserverLambda implements e75 {
    public final int kind;
    public final StateHolder stateHolder;

    public StateObserverLambda(int kind, StateHolder stateHolder) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object holder) {
        ((StateObserverHolder) holder).value = this.stateHolder.state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
