package unnamed;

/**
 * One row of the operation-log details list (ComposableDispatcher 26 builds one per FieldSpec that carries a value):
 * the field kind's name, its label and its value.
 */
public final class DisplayItem {
    public final String key;
    public final ColorValue label;
    public final ColorValue value;

    public DisplayItem(String key, ColorValue label, ColorValue value) {
        key.getClass();
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayItem)) {
            return false;
        }
        DisplayItem item = (DisplayItem) other;
        return this.key.equals(item.key) && java.util.Objects.equals(this.label, item.label)
                && java.util.Objects.equals(this.value, item.value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value) + ((java.util.Objects.hashCode(this.label) + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DisplayItem(key=" + this.key + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
