/*
 * Holds a provider's background, content and icon-tint colors as long values plus an optional
 * icon. toString renders each color through DefaultConfig. equals compares colors with
 * DefaultConfig.colorEquals and the icon with a null-tolerant check.
 */
package unnamed;

public final class ProviderStyle {
    public final long backgroundColor;
    public final long contentColor;
    public final IconVector iconRes;
    public final long iconTint;

    public ProviderStyle(long backgroundColor, long contentColor, IconVector iconVector, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.iconRes = iconVector;
        this.iconTint = iconTint;
    }

    public final String toString() {
        // Colors are rendered through DefaultConfig.colorToString rather than printed as raw long
        // values.
        String colorString = DefaultConfig.colorToString(backgroundColor);
        String colorString2 = DefaultConfig.colorToString(contentColor);
        String colorString3 = DefaultConfig.colorToString(iconTint);
        StringBuilder sb = new StringBuilder();
        sb.append("ProviderStyle(backgroundColor=");
        sb.append(colorString);
        sb.append(", contentColor=");
        sb.append(colorString2);
        sb.append(", iconRes=");
        sb.append(iconRes);
        sb.append(", iconTint=");
        sb.append(colorString3);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashSeed = DefaultConfig.stability;
        // The hash starts from the background hash times 31 and mixes in contentColor through
        // CommonUtils.hashLong. It adds the icon key's hash, or 0 without an icon, then multiplies
        // by 31 and adds the tint hash.
        return (((CommonUtils.hashLong(contentColor, Long.hashCode(backgroundColor) * 31, 31) +
                (iconRes == null ? 0 : iconRes.key.hashCode())) * 31) + Long.hashCode(iconTint));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderStyle)) {
            return false;
        }
        ProviderStyle providerStyle = (ProviderStyle) other;
        // Each color pair is compared with DefaultConfig.colorEquals, and the first mismatch
        // returns false.
        if (!DefaultConfig.colorEquals(backgroundColor, providerStyle.backgroundColor)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(contentColor, providerStyle.contentColor)) {
            return false;
        }
        // The icon comparison accepts two null icons as equal.
        if (!ObjectsUtil.equalsNullable(iconRes, providerStyle.iconRes)) {
            return false;
        }
        if (!DefaultConfig.colorEquals(iconTint, providerStyle.iconTint)) {
            return false;
        }
        return true;
    }
}
