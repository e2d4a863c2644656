package unnamed;

/**
 * The AML provider configuration's route. GUESS: no file names it (no NavCommandSerializers case); one
 * instance, equal only to itself, as PasskeyGraph.
 */
public final class AmlConfigGraph implements GraphSerializer {
    public static final AmlConfigGraph INSTANCE = new AmlConfigGraph();

    private AmlConfigGraph() {
    }

    @Override
    public final String toString() {
        return "AmlConfigGraph";
    }
}
