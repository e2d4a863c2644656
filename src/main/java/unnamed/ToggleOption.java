package unnamed;

/**
 * The view model parameter DeferredProvider 27 builds from SwitchItemArgs: the toggle's name and
 * whether it is on.
 */
public final class ToggleOption {
    public final String name;
    public final boolean enabled;

    public ToggleOption(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
