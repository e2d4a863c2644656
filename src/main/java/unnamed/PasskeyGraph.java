package unnamed;

/**
 * The route SharedNavCommands.PasskeyGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class PasskeyGraph implements GraphSerializer {
    public static final PasskeyGraph INSTANCE = new PasskeyGraph();

    private PasskeyGraph() {
    }

    @Override
    public final String toString() {
        return "PasskeyGraph";
    }
}
