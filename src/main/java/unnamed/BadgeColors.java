package unnamed;

/**
 * The status badge's colours as the app's theme provides them through BadgeColorLocals.LOCAL (BadgeComposables reads
 * color for the badge's background). GUESS: only color is read; no file provides the local, so readers get the default.
 */
public final class BadgeColors {
    public final long color;

    public BadgeColors(long color) {
        this.color = color;
    }
}
