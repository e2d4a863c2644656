package unnamed;

/** Home action: open the receive screen. */
public final class OpenReceiveAction implements HomeAction {
    public static final OpenReceiveAction INSTANCE = new OpenReceiveAction();

    private OpenReceiveAction() {
    }
}
