package unnamed;

/** Route of the preferences screen of the menu (its content is in no file). */
public final class PreferencesRoute implements GraphSerializer {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    private PreferencesRoute() {
    }
}
