package unnamed;

/** Home action: open the notifications. */
public final class OpenNotificationsAction implements HomeAction {
    public static final OpenNotificationsAction INSTANCE = new OpenNotificationsAction();

    private OpenNotificationsAction() {
    }
}
