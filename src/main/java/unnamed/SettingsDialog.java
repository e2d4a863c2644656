package unnamed;

/** The dialog the settings screen shows (DispatchFunction2 23 puts it in SettingsState's fourth field). */
public final class SettingsDialog {
}
