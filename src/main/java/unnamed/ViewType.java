package unnamed;

/**
 * The companion object of the client permission enum (SwapAction2, which the Kotlin files import as ViewType):
 * CaseLambda 23 touches INSTANCE before parsing each permission code (AdapterUtils.viewTypeOf).
 */
public final class ViewType {
    public static final ViewType INSTANCE = new ViewType();

    // The permissions PermissionTabsCollector looks for, read through the companion's name.
    public static final SwapAction2 VIEW_WALLET = SwapAction2.VIEW_WALLET;
    public static final SwapAction2 VIEW_EVENT = SwapAction2.VIEW_EVENT;

    private ViewType() {
    }
}
