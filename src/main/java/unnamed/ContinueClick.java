/*
 * A singleton email-and-password event for the continue click, carrying no data.
 */
package unnamed;

public final class ContinueClick implements EmailPasswordEvent {
    public static final ContinueClick INSTANCE = new ContinueClick();

    private ContinueClick() {
    }
}
