package unnamed;

/** Route of the support screen (its content is in no file). */
public final class SupportRoute implements GraphSerializer {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }
}
