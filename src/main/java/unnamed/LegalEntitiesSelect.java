package unnamed;

/**
 * The route SharedNavCommands.LegalEntitiesSelect (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class LegalEntitiesSelect implements GraphSerializer {
    public static final LegalEntitiesSelect INSTANCE = new LegalEntitiesSelect();

    private LegalEntitiesSelect() {
    }

    @Override
    public final String toString() {
        return "LegalEntitiesSelect";
    }
}
