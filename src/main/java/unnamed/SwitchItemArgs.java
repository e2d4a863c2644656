package unnamed;

/**
 * A toggle screen's route arguments (name, enabled): DeferredProvider 27 hands them to the screen's
 * view model as a ToggleOption.
 */
public final class SwitchItemArgs {
    public final String name;
    public final boolean enabled;

    public SwitchItemArgs(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
