package unnamed;

/**
 * The user-or-group selector's top bar callbacks over its remembered "searching" flag: kind 0 (the
 * search field's back arrow) sets it to false, kind 1 (the search button) to true.
 */
public final class CheckedValueSetter implements NoArgCallback {
    public final MutableValue state;
    public final int kind;

    public CheckedValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
