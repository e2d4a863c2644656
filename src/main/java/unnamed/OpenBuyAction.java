package unnamed;

/** Home action: open the buy screen. */
public final class OpenBuyAction implements HomeAction {
    public static final OpenBuyAction INSTANCE = new OpenBuyAction();

    private OpenBuyAction() {
    }
}
