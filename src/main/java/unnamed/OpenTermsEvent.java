/*
 * A stateless ShareEvent singleton; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

public final class OpenTermsEvent implements ShareEvent {
    public static final OpenTermsEvent INSTANCE = new OpenTermsEvent();

    private OpenTermsEvent() {
    }
}
