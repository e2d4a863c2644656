package unnamed;

/** Route of the card screen (its content is in no file). */
public final class CardRoute implements GraphSerializer {
    public static final CardRoute INSTANCE = new CardRoute();

    private CardRoute() {
    }
}
