package unnamed;

/**
 * A dependency the container builds (UiStateFactory2 case 22) from what it hands it; no file calls a member on it.
 */
public final class CommissionProvider {
    public final AppContext appContext;

    public CommissionProvider(AppContext appContext) {
        this.appContext = appContext;
    }
}
