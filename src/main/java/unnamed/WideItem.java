/*
 * A text button of the top app bar held as a value: its test tag, text, click callback and enabled
 * flag, with equality, hashing and text form built from all four fields.
 */
package unnamed;

/**
 * A top app bar text button: its test tag, text, click and whether it is enabled.
 */
public final class WideItem implements Item {
    public final String tag;
    public final String text;
    public final Callback0 onClick;
    public final boolean enabled;

    public WideItem(String tag, String text, Callback0 onClick, boolean enabled) {
        this.tag = tag;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WideItem)) {
            return false;
        }
        WideItem item = (WideItem) other;
        // Each reference field is compared allowing nulls, and the callback goes through its own
        // equals, so two buttons differ whenever their callbacks differ, even with matching tag,
        // text and flag.
        return ObjectsUtil.equalsNullable(this.tag, item.tag) && ObjectsUtil.equalsNullable(this.text, item.text)
                && ObjectsUtil.equalsNullable(this.onClick, item.onClick) && this.enabled == item.enabled;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.tag, this.text, this.onClick, this.enabled});
    }

    @Override
    public final String toString() {
        return "WideItem(tag=" + this.tag + ", text=" + this.text + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ")";
    }
}
