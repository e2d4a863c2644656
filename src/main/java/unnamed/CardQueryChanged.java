package unnamed;

/** Card event: the search text changed. */
public final class CardQueryChanged implements CardEvent {
    public final String query;

    public CardQueryChanged(String query) {
        this.query = query;
    }
}
