package unnamed;

/** Home action: open the swap screen. */
public final class OpenSwapAction implements HomeAction {
    public static final OpenSwapAction INSTANCE = new OpenSwapAction();

    private OpenSwapAction() {
    }
}
