package unnamed;

/** The single-amount select screen's arguments: the deposit it edits. */
public final class AmountSelectArgs {
    public final String id;

    public AmountSelectArgs(String id) {
        this.id = id;
    }
}
