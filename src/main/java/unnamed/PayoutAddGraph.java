package unnamed;

/**
 * The route SharedNavCommands.PayoutAddGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class PayoutAddGraph implements GraphSerializer {
    public static final PayoutAddGraph INSTANCE = new PayoutAddGraph();

    private PayoutAddGraph() {
    }

    @Override
    public final String toString() {
        return "PayoutAddGraph";
    }
}
