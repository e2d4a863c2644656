/*
 * An event carrying a non-null label; equality, hashing and the text form depend only on that
 * label.
 */
package unnamed;


public final class LabelChanged extends UiEvent {
    public final String label;

    public LabelChanged(String label) {
        // Rejects null with a NullPointerException, which is why hashCode can call label.hashCode
        // without a check.
        label.getClass();
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelChanged)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.label, ((LabelChanged) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("LabelChanged(label=", this.label, ")");
    }
}
