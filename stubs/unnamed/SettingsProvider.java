// Stand-in for Firebase Crashlytics' SettingsProvider under its shrunk name: the current settings.
package unnamed;

public interface SettingsProvider {
    CrashSettings getSettings();
}
