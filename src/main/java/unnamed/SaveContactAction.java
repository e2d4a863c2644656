/*
 * Stateless save action of the contact form, held as one shared instance.
 */
package unnamed;

/** Contact form action: save. */
public final class SaveContactAction implements ContactFormAction {
    public static final SaveContactAction INSTANCE = new SaveContactAction();

    /**
     * Private, so INSTANCE is the only object.
     */
    private SaveContactAction() {
    }
}
