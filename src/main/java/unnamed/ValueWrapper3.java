/*
 * Holds one ColorSchemeHolder reference, set once at construction and never reassigned.
 */
package unnamed;

public final class ValueWrapper3 {
    public final ColorSchemeHolder value;

    public ValueWrapper3(final ColorSchemeHolder value) {
        this.value = value;
    }
}
