/*
 * Stateless singleton usable both as a UiAction and a ProfileChange.
 */
package unnamed;

public final class ClearAction implements UiAction, ProfileChange {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }
}
