package unnamed;

/**
 * A qualifier type: the container binds SharedPreferences under ClassQualifier(PreferencesQualifier) (UiStateRegistrar 16).
 */
public final class PreferencesQualifier {
    private PreferencesQualifier() {
    }
}
