/*
 * One shared instance with no state, compared by identity; toString returns a fixed name.
 */
package unnamed;

public final class ConfirmBackIntent implements ConfirmScreenIntent {
    public static final ConfirmBackIntent INSTANCE = new ConfirmBackIntent();

    private ConfirmBackIntent() {
    }

    @Override
    public String toString() {
        return "ConfirmBackIntent";
    }
}
