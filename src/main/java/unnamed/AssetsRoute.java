package unnamed;

/** Route of the asset list (its content is in no file). */
public final class AssetsRoute implements GraphSerializer {
    public static final AssetsRoute INSTANCE = new AssetsRoute();

    private AssetsRoute() {
    }
}
