package unnamed;

/** Route of the send screen (its content is in no file). */
public final class SendRoute implements GraphSerializer {
    public static final SendRoute INSTANCE = new SendRoute();

    private SendRoute() {
    }
}
