package unnamed;

/** Opens the list of duplicate deposits. */
public final class DuplicatesClicked implements AuthEvent {
    public static final DuplicatesClicked INSTANCE = new DuplicatesClicked();

    private DuplicatesClicked() {
    }
}
