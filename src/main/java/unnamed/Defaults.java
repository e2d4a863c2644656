package unnamed;

public abstract class Defaults {
    public static final DefaultSettings DEFAULT_INSTANCE;

    static {
        // reading the constant makes sure SettingsConstants is initialized first
        int baseValue = SettingsConstants.BASE_VALUE;
        // Built once, when Defaults is first initialized, and shared from then on.
        DEFAULT_INSTANCE = new DefaultSettings();
    }
}
