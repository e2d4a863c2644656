package unnamed;

/** Route of the swap screen (its content is in no file). */
public final class SwapRoute implements GraphSerializer {
    public static final SwapRoute INSTANCE = new SwapRoute();

    private SwapRoute() {
    }
}
