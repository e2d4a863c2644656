package unnamed;

import java.util.List;

public final class ConfigState {
    public final ValueState initial = CurrencyUtils.stateOf(IdleState.instance);
    public final ValueState items;
    public final ValueState owner;
    /**
     * The only mutable field; it stays null until something assigns it.
     */
    public PendingUpdate pending;
    public final ValueState defaultValue;

    public ConfigState(ConfigOwner configOwner, List list) {
        this.items = CurrencyUtils.stateOf(list);
        this.owner = CurrencyUtils.stateOf(configOwner);
        this.defaultValue = CurrencyUtils.stateOf(EmptyItems.INSTANCE);
    }

    /**
     * The navigation-event state step MultiStageSuspendLambda 0 runs: the transition goes back to idle (GUESS: no file
     * gives the step's body).
     */
    public static void process(ConfigState state) {
        state.initial.setValue(IdleState.instance);
    }

    // The shrinker merged a Compose State<Int> under this name: LayoutAction reads a spacing as its value. GUESS: no file
    // gives which of the held states it is.
    public Object getValue() {
        throw new IllegalStateException("ConfigState.getValue has no body: only LayoutAction's read of it is in the files");
    }

    // The shrinker merged Compose's Animatable under this name too: AnimateAsStateKt.animateValue remembers one over the
    // target, the converter and the visibility threshold, and falls back to its state. GUESS: the state holds the
    // initial value; no file gives the animation that moves it.
    public ValueState currentState;

    public ConfigState(Object initialValue, ValueConverter typeConverter, Float visibilityThreshold) {
        this.items = null;
        this.owner = null;
        this.defaultValue = null;
        this.currentState = CurrencyUtils.stateOf(initialValue);
    }
}
