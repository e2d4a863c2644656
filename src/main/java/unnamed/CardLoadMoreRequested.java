package unnamed;

/** Card event: load the next page. */
public final class CardLoadMoreRequested implements CardEvent {
    public static final CardLoadMoreRequested INSTANCE = new CardLoadMoreRequested();

    private CardLoadMoreRequested() {
    }
}
