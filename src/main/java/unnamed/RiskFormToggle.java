package unnamed;

/**
 * The risk form's reducer for its API access switch (CaseLambda 3 builds it as `LabelChanged(14, enabled)`, a name
 * that is a label event elsewhere): puts the switch's value into the state.
 */
public final class RiskFormToggle implements Function1 {
    public final int kind;
    public final boolean enabled;

    public RiskFormToggle(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state) {
        return RiskFormState.copy$default((RiskFormState) state, false, null, null, this.enabled, 7);
    }
}
