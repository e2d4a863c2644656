package unnamed;

/**
 * The route SharedNavCommands.PartnerProgramGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class PartnerProgramGraph implements GraphSerializer {
    public static final PartnerProgramGraph INSTANCE = new PartnerProgramGraph();

    private PartnerProgramGraph() {
    }

    @Override
    public final String toString() {
        return "PartnerProgramGraph";
    }
}
