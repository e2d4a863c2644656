package unnamed;

/**
 * The style slot of the design system's status chip (StatusChips.StatusChip, called Badges.badge by SharedUtils); the
 * views don't show it. Only PRIMARY is named in the files.
 */
public enum BadgeStyle {
    PRIMARY
}
