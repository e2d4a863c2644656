package unnamed;

/** Home action: open the card screen. */
public final class OpenCardAction implements HomeAction {
    public static final OpenCardAction INSTANCE = new OpenCardAction();

    private OpenCardAction() {
    }
}
