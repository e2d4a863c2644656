/*
 * Base type carrying one name string set at construction.
 */
package unnamed;

public abstract class NamedValue {
    public final String name;

    public NamedValue(String str) {
        this.name = str;
    }
}
