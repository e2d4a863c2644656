// Stand-in for a measurement flag entry (Play services measurement internals, not served): a boolean flag's name, the
// store it is read from and its default.
package unnamed;

public class FlagEntry {
    public final String name;
    public final FlagStore store;
    public final boolean defaultValue;

    public FlagEntry(String name, FlagStore store, boolean defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }
}
