/*
 * A stateless ContactFormAction whose private constructor leaves INSTANCE as its one shared value.
 */
package unnamed;

/** Contact form action: back. */
public final class ContactFormBackAction implements ContactFormAction {
    public static final ContactFormBackAction INSTANCE = new ContactFormBackAction();

    private ContactFormBackAction() {
    }
}
