package unnamed;

/**
 * The size slot of the design system's status chip (StatusChips.StatusChip, called Badges.badge by SharedUtils); the
 * views don't show it. Only LARGE is named in the files.
 */
public enum BadgeSize {
    LARGE
}
