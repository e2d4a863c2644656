/*
 * Links a RecomposeScope to an index and a value. After construction only source stays fixed, and
 * index and value can change.
 */
package unnamed;

public final class SavedStateEntry {
    public final RecomposeScope source;
    public int index;
    public Object value;

    public SavedStateEntry(RecomposeScope source, int index, Object value) {
        this.source = source;
        this.index = index;
        this.value = value;
    }
}
