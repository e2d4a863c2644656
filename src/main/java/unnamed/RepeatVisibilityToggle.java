/*
 * Stateless EmailPasswordEvent whose private constructor leaves INSTANCE its only value.
 */
package unnamed;

public final class RepeatVisibilityToggle implements EmailPasswordEvent {
    public static final RepeatVisibilityToggle INSTANCE = new RepeatVisibilityToggle();

    private RepeatVisibilityToggle() {
    }
}
