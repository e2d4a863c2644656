package unnamed;

/** Home action: open the settings. */
public final class OpenSettingsAction implements HomeAction {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    private OpenSettingsAction() {
    }
}
