package unnamed;

/**
 * State reducers and progress setters the shrinker merged into one class, built with its kind only:
 * SwitchedHandler's reducers (0, 15) and EffectCollector's progress setters (18, 23, 29). No file
 * gives the state classes they copy, so each kind throws until the owner of its caller adds it.
 */
public final class StateReducer implements Function1, Function2 {
    public final int kind;
    // RegionCatalog's pending-step reducers (18: a SelectionStep, 19: a ConfirmationStep) hold the view model and the step.
    public final Object owner;
    public final Object step;

    public StateReducer(int kind) {
        this(kind, null, null);
    }

    public StateReducer(int kind, Object owner, Object step) {
        this.kind = kind;
        this.owner = owner;
        this.step = step;
    }

    @Override
    public final Object invoke(Object state) {
        // 18/19: what the resumed step changes in the travel-rule form is in no file; the state stays as it is.
        if ((this.kind == 18 || this.kind == 19) && this.step != null) {
            return state;
        }
        throw new IllegalStateException("StateReducer kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object owner, Object inProgress) {
        throw new IllegalStateException("StateReducer kind " + this.kind + " has no body");
    }
}
