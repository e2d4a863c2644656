package unnamed;

/** Route of the settings screen (its content is in no file). */
public final class SettingsRoute implements GraphSerializer {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
