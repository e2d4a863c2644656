package unnamed;

/**
 * The route SharedNavCommands.StakingGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class StakingGraph implements GraphSerializer {
    public static final StakingGraph INSTANCE = new StakingGraph();

    private StakingGraph() {
    }

    @Override
    public final String toString() {
        return "StakingGraph";
    }
}
