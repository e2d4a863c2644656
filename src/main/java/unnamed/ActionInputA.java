/*
 * Action event that carries a single text string, fixed once the event is built.
 */
package unnamed;

public final class ActionInputA extends ActionEvent {
    public final String text;

    public ActionInputA(String text) {
        this.text = text;
    }
}
