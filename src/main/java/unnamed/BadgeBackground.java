package unnamed;

/**
 * The status badge's draw-behind block (BadgeComposables.drawBadgeIcon, kind 0, with the badge colour): it paints the
 * badge's background in that colour. The plain Compose stand-in shows no drawing, so the block draws nothing there.
 */
public final class BadgeBackground implements Function1 {
    public final int kind;
    public final long color;

    public BadgeBackground(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
