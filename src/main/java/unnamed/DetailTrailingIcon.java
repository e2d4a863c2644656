package unnamed;

/**
 * A details row's trailing icon with its tint (ComposeHelpers.PayoutDetailItem: the copy icon, the
 * status bullet). The first commit's TrailingIcon is another class (a tertiary icon button), so the
 * rows' trailing icon stands under this name; DetailRows keeps it and the views do not draw it.
 */
public final class DetailTrailingIcon {
    public final Painter painter;
    public final long tint;

    public DetailTrailingIcon(Painter painter, long tint) {
        painter.getClass();
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailTrailingIcon && this.painter.equals(((DetailTrailingIcon) other).painter)
                && this.tint == ((DetailTrailingIcon) other).tint;
    }

    @Override
    public int hashCode() {
        return this.painter.hashCode() * 31 + Long.hashCode(this.tint);
    }
}
