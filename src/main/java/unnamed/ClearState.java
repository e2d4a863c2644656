package unnamed;

/** Route of wallet option 2 (its content is in no file). */
public final class ClearState implements GraphSerializer {
    public static final ClearState INSTANCE = new ClearState();

    private ClearState() {
    }
}
