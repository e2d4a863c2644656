/*
 * A ForgotPasswordEvent carrying a single string, stored unchanged and never modified.
 */
package unnamed;

public final class EventText implements ForgotPasswordEvent {
    public final String text;

    public EventText(String text) {
        this.text = text;
    }
}
