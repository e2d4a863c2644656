package unnamed;

/**
 * The route SharedNavCommands.SwapWalletListGraph (NavCommandSerializers serializes it as an object): one
 * instance, equal only to itself.
 */
public final class SwapWalletListGraph implements GraphSerializer {
    public static final SwapWalletListGraph INSTANCE = new SwapWalletListGraph();

    private SwapWalletListGraph() {
    }

    @Override
    public final String toString() {
        return "SwapWalletListGraph";
    }
}
