package unnamed;

/**
 * The settings item of ScreenLambda2 23: the option its selector shows.
 */
public final class SettingsItemState {
    public final SettingsOption option;

    public SettingsItemState(SettingsOption option) {
        this.option = option;
    }
}
