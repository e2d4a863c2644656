/*
 * Holds one top app bar icon button's settings as an immutable value, with field-by-field
 * equality, hashing and text, so two items built from the same inputs compare equal.
 */
package unnamed;

/**
 * A top app bar icon button: its test tag, icon, click, tint, the two state flags the icon button
 * takes (checked, enabled) and whether it shows a dot (its loading indicator).
 */
public final class VerticalItem implements Item {
    public final String tag;
    public final Painter icon;
    public final Callback0 onClick;
    /**
     * Compared with ==, so two items match only when their tint values are identical.
     */
    public final long tint;
    public final boolean checked;
    public final boolean enabled;
    public final boolean showDot;

    public VerticalItem(String tag, Painter icon, Callback0 onClick, long tint, boolean checked, boolean enabled, boolean showDot) {
        this.tag = tag;
        this.icon = icon;
        this.onClick = onClick;
        this.tint = tint;
        this.checked = checked;
        this.enabled = enabled;
        this.showDot = showDot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalItem)) {
            return false;
        }
        VerticalItem item = (VerticalItem) other;
        // Nullable fields go through ObjectsUtil, so a null tag or icon matches only another null;
        // onClick is compared by its own equals, so items built with different callback objects
        // differ unless that class overrides equals.
        return ObjectsUtil.equalsNullable(this.tag, item.tag) && ObjectsUtil.equalsNullable(this.icon, item.icon)
                && ObjectsUtil.equalsNullable(this.onClick, item.onClick) && this.tint == item.tint
                && this.checked == item.checked && this.enabled == item.enabled && this.showDot == item.showDot;
    }

    @Override
    public final int hashCode() {
        // Boxes tint and the flags into one array, so the hash covers the same seven fields that
        // equals compares and equal items get equal hashes.
        return java.util.Arrays.hashCode(new Object[]{this.tag, this.icon, this.onClick, this.tint, this.checked, this.enabled, this.showDot});
    }

    @Override
    public final String toString() {
        return "VerticalItem(tag=" + this.tag + ", icon=" + this.icon + ", onClick=" + this.onClick + ", tint=" + this.tint + ", checked=" + this.checked + ", enabled=" + this.enabled + ", showDot=" + this.showDot + ")";
    }
}
