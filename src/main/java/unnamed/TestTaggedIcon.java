/*
 * An immutable toolbar icon identified by a test tag, carrying a painter, a tint packed in a long,
 * enabled, indicator and loading flags, and a click action. The constructor applies defaults
 * selected by a bitmask. equals, hashCode and toString cover every field, with the tint compared
 * and printed through DefaultConfig helpers.
 */
package unnamed;


public final class TestTaggedIcon implements ToolbarItem {
    public final Painter iconPainter;
    public final boolean isEnabled;
    public final ResourceSupplier onIconClick;
    public final long iconTint;
    public final boolean showIndicator;
    public final String testTag;
    public final boolean loading;

    public TestTaggedIcon(String testTag, Painter iconPainter, long iconTint, boolean isEnabled, boolean showIndicator, boolean loading, ResourceSupplier onIconClick, int defaults) {
        // getClass() throws NullPointerException for a null painter or click action; testTag is
        // not checked here, though equals and hashCode dereference it.
        iconPainter.getClass();
        onIconClick.getClass();
        // Bits in defaults override the passed flags: 8 forces isEnabled true, 16 forces
        // showIndicator false, and 32 forces loading false. For example, defaults 40 (8 + 32)
        // gives isEnabled true and loading false while keeping the given showIndicator.
        isEnabled = (defaults & 8) != 0 ? true : isEnabled;
        showIndicator = (defaults & 16) != 0 ? false : showIndicator;
        loading = (defaults & 32) != 0 ? false : loading;
        this.testTag = testTag;
        this.iconPainter = iconPainter;
        this.iconTint = iconTint;
        this.isEnabled = isEnabled;
        this.showIndicator = showIndicator;
        this.loading = loading;
        this.onIconClick = onIconClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestTaggedIcon)) {
            return false;
        }
        TestTaggedIcon iconImpl = (TestTaggedIcon) other;
        if (!this.testTag.equals(iconImpl.testTag)) {
            return false;
        }
        if (!UiHelpers.equalsNullable(this.iconPainter, iconImpl.iconPainter)) {
            return false;
        }
        if (!DefaultConfig.valueEquals(this.iconTint, iconImpl.iconTint)) {
            return false;
        }
        if (this.isEnabled != iconImpl.isEnabled) {
            return false;
        }
        if (this.showIndicator != iconImpl.showIndicator) {
            return false;
        }
        if (this.loading != iconImpl.loading) {
            return false;
        }
        if (!UiHelpers.equalsNullable(this.onIconClick, iconImpl.onIconClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from testTag and the painter, folds in the tint and the three flags with
        // multiplier 31, and finally adds the click action's hash.
        int result = (this.iconPainter.hashCode() + (this.testTag.hashCode() * 31)) * 31;
        int base = DefaultConfig.baseValue;
        int hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashLong(this.iconTint, result, 31), 31, this.isEnabled), 31, this.showIndicator), 31, this.loading);
        return this.onIconClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The tint is printed through DefaultConfig.valueToString, and each helper call appends a
        // value, its label and the next label, keeping the fields in constructor order.
        String tint = DefaultConfig.valueToString(this.iconTint);
        StringBuilder sb = new StringBuilder();
        sb.append("Icon(testTag=");
        sb.append(this.testTag);
        sb.append(", iconPainter=");
        sb.append(this.iconPainter);
        sb.append(", iconTint=");
        CommonUtils.appendFields(sb, tint, ", isEnabled=", this.isEnabled, ", showIndicator=");
        BooleanAppender.appendBooleans(sb, this.showIndicator, ", loading=", this.loading, ", onIconClick=");
        sb.append(this.onIconClick);
        sb.append(")");
        return sb.toString();
    }
}
