package unnamed;

/** Route of wallet option 0 (its content is in no file). */
public final class ReadyState implements GraphSerializer {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
