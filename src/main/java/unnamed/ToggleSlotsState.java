package unnamed;

/** ToggleState with three slots beside its flag, as DispatchLambda 15 copies it (GUESS: no file names the slots). */
public final class ToggleSlotsState extends ToggleState {
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleSlotsState(Object first, Object second, Object third, boolean enabled) {
        super(enabled);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
