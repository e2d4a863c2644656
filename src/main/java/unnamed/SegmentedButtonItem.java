/*
 * Holds one text label for a segmented button. equals compares only text, while hashCode and
 * toString also fold in the fixed OrderType.Regular. The constructor rejects null text through
 * getClass.
 */
package unnamed;

public final class SegmentedButtonItem {
    public final String text;

    public SegmentedButtonItem(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof SegmentedButtonItem) {
            SegmentedButtonItem that = (SegmentedButtonItem)other;
            if (ObjectsUtil.equalsNullable(this.text, that.text)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return OrderType.Regular.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "B2SegmentedButtonItem(text=" + this.text + ", type=" + OrderType.Regular + ")";
    }
}
