/*
 * Action event that holds one text string, set at construction and never changed.
 */
package unnamed;

public final class ActionInputB extends ActionEvent {
    public final String text;

    public ActionInputB(String text) {
        this.text = text;
    }
}
