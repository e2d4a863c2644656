/*
 * Data-free SignInEvent; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class ShowSignUp implements SignInEvent {
    public static final ShowSignUp INSTANCE = new ShowSignUp();

    private ShowSignUp() {
    }
}
