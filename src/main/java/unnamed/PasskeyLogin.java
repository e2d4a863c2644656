/*
 * Sign-in event wrapping a single untyped value, stored as passed.
 */
package unnamed;

public final class PasskeyLogin implements SignInEvent {
    public final Object value;

    public PasskeyLogin(Object value) {
        this.value = value;
    }
}
