package unnamed;

/** Expands the advanced options. */
public final class ExpandClicked implements AuthEvent {
    public static final ExpandClicked INSTANCE = new ExpandClicked();

    private ExpandClicked() {
    }
}
