package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's UI state store as the view models see it: the state as a flow, the current value,
 * and addListener/update, which replace the state with reducer(state).
 */
public interface StateStore<S> {
    Flow3 getState();

    // The name a screen collects the state flow by (UiHelpersKt3.AdvancedOptionsScreen).
    default Flow3 state() {
        return getState();
    }

    void addListener(Function1 reducer);

    default Object getValue2() {
        return ((StateFlow) getState()).getValue();
    }

    default Object getValue() {
        return getValue2();
    }

    // The current state, under the name the merged event handlers (CaseLambda) read it by.
    default Object value() {
        return getValue2();
    }

    // The current state, under the name the merged suspend lambdas read it by (as StateHolder3.current).
    default Object current() {
        return getValue2();
    }

    default void update(Function1 reducer) {
        addListener(reducer);
    }

    // The current state, typed, under the name the Kotlin view models read it by (BalanceViewModel).
    @SuppressWarnings("unchecked")
    default S currentState() {
        return (S) getValue2();
    }

    // The current state under the name the bank-withdrawal eligibility checker reads it by.
    default S selectedStep() {
        return currentState();
    }
    default void post(Function1 reducer) {
        addListener(reducer);
    }
}
