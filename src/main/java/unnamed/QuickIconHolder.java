package unnamed;

/**
 * The trailing icon of a details row (see DetailRows): the icon and the colour it is tinted with
 * (packed). The rows show no trailing icons, so nothing reads them yet.
 */
public final class QuickIconHolder {
    public final Painter painter;
    public final long tint;

    public QuickIconHolder(Painter painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }
}
