/*
 * Stateless sign-in event; the private constructor makes INSTANCE its only value.
 */
package unnamed;

public final class ResetSignIn implements SignInEvent {
    public static final ResetSignIn INSTANCE = new ResetSignIn();

    private ResetSignIn() {
    }
}
