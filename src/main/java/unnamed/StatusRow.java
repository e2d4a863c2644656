package unnamed;

/**
 * com.obrivex.model.fulldetails.FullDetailsItem.Status: a full-details row with a status text, its tone and the
 * most lines the text takes (the payout and deposit details build it with 1).
 */
public final class StatusRow extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    public final ColorValue title;
    public final StatusTone statusType;
    public final ColorValue statusText;
    public final int maxLines;

    public StatusRow(ColorValue title, StatusTone statusType, ColorValue statusText, int maxLines) {
        this.title = title;
        this.statusType = statusType;
        this.statusText = statusText;
        this.maxLines = maxLines;
    }

    /** Companion of StatusRow. */
    public static final class Companion {
    }
}
