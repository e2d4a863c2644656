package unnamed;

/** The composition local of the resource reader; the default is the asset reader. */
public final class ResourceHolder {
    public static final NullableFactory localReader = new NullableFactory(() -> AssetFileLoader.a);

    private ResourceHolder() {
    }
}
