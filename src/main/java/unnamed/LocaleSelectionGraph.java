package unnamed;

/**
 * The route SharedNavCommands.LocaleSelectionGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class LocaleSelectionGraph implements GraphSerializer {
    public static final LocaleSelectionGraph INSTANCE = new LocaleSelectionGraph();

    private LocaleSelectionGraph() {
    }

    @Override
    public final String toString() {
        return "LocaleSelectionGraph";
    }
}
