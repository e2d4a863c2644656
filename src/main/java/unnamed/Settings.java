package unnamed;

/**
 * The filter list's input rules as its view model holds them (ListViewModel.settings; ActionHandler2 3 reads it for a
 * field's typed value: text fields keep it as typed, numeric fields keep only digits cut to the field's maximum
 * length, a rule the shrinker inlined there). It keeps no state of its own.
 */
public final class Settings {
    public Settings() {
    }
}
