package unnamed;

/** Home action: open the send screen. */
public final class OpenSendAction implements HomeAction {
    public static final OpenSendAction INSTANCE = new OpenSendAction();

    private OpenSendAction() {
    }
}
