/*
 * Event carrying a non-null label; equality and hashing use the label alone, and toString prints
 * LabelChanged(label=...).
 */
package unnamed;

public final class LabelChangedEvent extends EventBase {
    public final String label;

    public LabelChangedEvent(String label) {
        super();
        // A null label throws NullPointerException here, which lets hashCode call label.hashCode()
        // directly.
        label.getClass();
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LabelChangedEvent == false) {
            return false;
        }
        final LabelChangedEvent labelChangedEvent = (LabelChangedEvent)o;
        return ObjectsUtil.equalsNullable(this.label, labelChangedEvent.label);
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
