/*
 * Sign-in event wrapping a single untyped context object, stored as given.
 */
package unnamed;

public final class PasskeyContext implements SignInEvent {
    public final Object context;

    public PasskeyContext(Object context) {
        this.context = context;
    }
}
