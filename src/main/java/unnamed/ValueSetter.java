package unnamed;

/**
 * The search screens' top bar callbacks over the remembered "searching" flag (merged by kind): the
 * search field's back arrow (kinds 21, 23, 25) sets it to false, the search icon (22, 24, 26) to true.
 */
public final class ValueSetter implements NoArgCallback {
    public final MutableValue state;
    public final int kind;

    public ValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 23:
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
            case 24:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ValueSetter kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
