package unnamed;

/**
 * The route SharedNavCommands.TransfersGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class TransfersGraph implements GraphSerializer {
    public static final TransfersGraph INSTANCE = new TransfersGraph();

    private TransfersGraph() {
    }

    @Override
    public final String toString() {
        return "TransfersGraph";
    }
}
