package unnamed;

// The stream settings field's state (ComposableLambda3 22): whether it is enabled and its value.
public final class StreamSettingsState {
    public final boolean enabled;
    public final String value;

    public StreamSettingsState(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }
}
