package unnamed;

/** The settings defaults' base constant Defaults reads before it builds its instance (GUESS: its value is in no file, 0). */
public final class SettingsConstants {
    public static final int BASE_VALUE = 0;

    private SettingsConstants() {
    }
}
