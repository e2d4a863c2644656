package unnamed;

/** Route of wallet option 1 (its content is in no file). */
public final class JoinState implements GraphSerializer {
    public static final JoinState INSTANCE = new JoinState();

    private JoinState() {
    }
}
