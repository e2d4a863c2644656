// Stand-in for the library-internal typed setting DoubleSetting extends (its key and store; default, parse, cast,
// get and set per type); no file gives it.
package unnamed;

public abstract class TypedSetting {
    public final String key;
    public final SettingsStore store;

    public TypedSetting(String key, SettingsStore store) {
        this.key = key;
        this.store = store;
    }

    public abstract Object defaultValue();

    public abstract Object parse(String text);

    public abstract Object cast(Object value);

    public abstract Object get();

    public abstract void set(Object value);
}
