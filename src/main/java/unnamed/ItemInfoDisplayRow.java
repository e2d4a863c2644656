package unnamed;

/**
 * One label/value line of an item's info text (ConfigCopier 21 prints it as "label: value" or as
 * an HTML line with a bold label).
 */
public final class ItemInfoDisplayRow {
    private final String label;
    private final String value;

    public ItemInfoDisplayRow(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInfoDisplayRow)) {
            return false;
        }
        ItemInfoDisplayRow row = (ItemInfoDisplayRow) other;
        return java.util.Objects.equals(this.label, row.label) && java.util.Objects.equals(this.value, row.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label) * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ItemInfoDisplayRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
