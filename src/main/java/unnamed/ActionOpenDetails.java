/*
 * Stateless action event with one shared INSTANCE; no other instance can be constructed.
 */
package unnamed;

public final class ActionOpenDetails extends ActionEvent {
    public static final ActionOpenDetails INSTANCE = new ActionOpenDetails();

    private ActionOpenDetails() {
    }
}
