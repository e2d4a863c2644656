package unnamed;

/** Route of the buy screen (its content is in no file). */
public final class BuyRoute implements GraphSerializer {
    public static final BuyRoute INSTANCE = new BuyRoute();

    private BuyRoute() {
    }
}
