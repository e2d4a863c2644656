package unnamed;

/**
 * The 4-slot toggle state ActionDispatcher3 9's reducer copies (ToggleState.copy$default): a value, the toggled flag (the
 * base's enabled), a second flag and an extra slot, named by position (GUESS: the case is built by no file).
 */
public final class ToggleFlagsState extends ToggleState {
    public final Object value;
    public final boolean flag2;
    public final Object extra;

    public ToggleFlagsState(Object value, boolean flag1, boolean flag2, Object extra) {
        super(flag1);
        this.value = value;
        this.flag2 = flag2;
        this.extra = extra;
    }
}
