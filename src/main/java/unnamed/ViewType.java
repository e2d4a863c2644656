package unnamed;

/**
 * The companion object of the client permission enum (SwapAction2, which the Kotlin files import as ViewType):
 * CaseLambda 23 touches INSTANCE before parsing each permission code (AdapterUtils.viewTypeOf).
 */
public final class ViewType {
    public static final ViewType INSTANCE = new ViewType();

    private ViewType() {
    }
}
