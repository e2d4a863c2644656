package unnamed;

/**
 * The route SharedNavCommands.PayoutListGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class PayoutListGraph implements GraphSerializer {
    public static final PayoutListGraph INSTANCE = new PayoutListGraph();

    private PayoutListGraph() {
    }

    @Override
    public final String toString() {
        return "PayoutListGraph";
    }
}
