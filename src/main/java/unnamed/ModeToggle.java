package unnamed;

/**
 * The search top bar's mode switches (AbstractSerialEncoder's searchable top bar), merged by kind:
 * kind 1 closes the search (the mode state becomes false), kind 2 opens it (true).
 */
public final class ModeToggle implements NoArgCallback {
    public final MutableState mode;
    public final int kind;

    public ModeToggle(MutableState mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.mode.setValue(Boolean.FALSE);
                break;
            default:
                this.mode.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
