/*
 * Immutable value that holds five packed long colors for a context menu: a background, plus text
 * and icon colors in enabled and disabled forms. Equality compares each color through
 * DefaultConfig.colorEquals, hashCode folds all five with a multiplier of 31, and toString prints
 * each one in order.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The argument order is background, text, icon, disabled text, disabled icon, which differs
     * from the order the fields are declared in, so callers must pass values in this sequence.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long j = contextMenuColors.backgroundColor;
        if (!DefaultConfig.colorEquals(this.backgroundColor, j)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = DefaultConfig.unspecified;
        // Starts from backgroundColor's hash times 31, then folds textColor, iconColor and
        // disabledTextColor in turn through CommonUtils.hashLong with 31 as the multiplier, and
        // adds disabledIconColor's hash last; these are the same five colors that equals compares.
        return Long.hashCode(this.disabledIconColor) + CommonUtils.hashLong(this.disabledTextColor, CommonUtils.hashLong(this.iconColor, CommonUtils.hashLong(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        MiscUtils.appendLongAndText(this.backgroundColor, ", textColor=", sb);
        MiscUtils.appendLongAndText(this.textColor, ", iconColor=", sb);
        MiscUtils.appendLongAndText(this.iconColor, ", disabledTextColor=", sb);
        MiscUtils.appendLongAndText(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last color is appended through DefaultConfig.colorToString with no label after it,
        // followed only by the closing parenthesis.
        sb.append((Object) DefaultConfig.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
