package unnamed;

/** Route of the notifications screen (its content is in no file). */
public final class NotificationsRoute implements GraphSerializer {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }
}
