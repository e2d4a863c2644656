/*
 * A stateless auth event, shared as one singleton instance.
 */
package unnamed;

/** Collapses the advanced options. */
public final class CollapseClicked implements AuthEvent {
    public static final CollapseClicked INSTANCE = new CollapseClicked();

    private CollapseClicked() {
    }
}
