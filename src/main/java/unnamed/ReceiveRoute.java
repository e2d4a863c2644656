package unnamed;

/** Route of the receive screen (its content is in no file). */
public final class ReceiveRoute implements GraphSerializer {
    public static final ReceiveRoute INSTANCE = new ReceiveRoute();

    private ReceiveRoute() {
    }
}
