package unnamed;

/**
 * The developer settings screen's state (DefinitionFactory 27 registers a new one under
 * "DevSettingsUiState"; DevSettingsViewModel holds its store); no file reads a field of it.
 */
public final class EmptyToggleState {
    public EmptyToggleState() {
    }
}
