/*
 * The grid screen's back intent: one shared instance, compared by identity.
 */
package unnamed;

public final class GridBackIntent implements GridIntent {
    public static final GridBackIntent INSTANCE = new GridBackIntent();

    private GridBackIntent() {
    }

    @Override
    public String toString() {
        return "GridBackIntent";
    }
}
