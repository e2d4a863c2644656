// Stand-in for the library-internal preference LongPreference extends (its key and store; default, parse, cast, get
// and set per type); no file gives it.
package unnamed;

public abstract class Preference {
    public final String key;
    public final PreferenceStore prefs;

    public Preference(String key, PreferenceStore prefs) {
        this.key = key;
        this.prefs = prefs;
    }

    public abstract Object getDefaultValue();

    public abstract Object parse(String text);

    public abstract Object cast(Object value);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
