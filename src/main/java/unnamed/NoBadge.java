package unnamed;

/** No badge beside a list item's trailing text. */
public final class NoBadge implements TrailingBadge {
    public static final NoBadge INSTANCE = new NoBadge();

    private NoBadge() {
    }

    @Override
    public String toString() {
        return "NoBadge";
    }
}
