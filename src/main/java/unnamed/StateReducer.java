package unnamed;

/**
 * State reducers and progress setters the shrinker merged into one class, built with its kind only:
 * SwitchedHandler's reducers (0, 15) and EffectCollector's progress setters (18, 23, 29). No file
 * gives the state classes they copy, so each kind throws until the owner of its caller adds it.
 */
public final class StateReducer implements Function1, Function2 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("StateReducer kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object owner, Object inProgress) {
        throw new IllegalStateException("StateReducer kind " + this.kind + " has no body");
    }
}
