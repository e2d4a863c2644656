/*
 * Implements CredentialEvent by carrying one untyped context object, nothing more.
 */
package unnamed;

public final class RequestEvent implements CredentialEvent {
    public final Object context;

    public RequestEvent(Object context) {
        this.context = context;
    }
}
