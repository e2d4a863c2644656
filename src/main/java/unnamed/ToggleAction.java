/*
 * UI action with no data; INSTANCE is its single shared object.
 */
package unnamed;

public final class ToggleAction implements UiAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }
}
