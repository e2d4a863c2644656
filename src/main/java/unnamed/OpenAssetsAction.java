package unnamed;

/** Home action: open the asset list. */
public final class OpenAssetsAction implements HomeAction {
    public static final OpenAssetsAction INSTANCE = new OpenAssetsAction();

    private OpenAssetsAction() {
    }
}
