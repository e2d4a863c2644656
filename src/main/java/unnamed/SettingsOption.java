package unnamed;

/**
 * The option a settings item selects (ScreenLambda2 23 hands it to InputComposables.selector); no file reads a member.
 */
public final class SettingsOption {
}
