/*
 * A field-free BalanceIntent, used through the single shared INSTANCE rather than new objects.
 */
package unnamed;

public final class BalanceSecondaryIntent implements BalanceIntent {
    public static final BalanceSecondaryIntent INSTANCE = new BalanceSecondaryIntent();

    /**
     * The private constructor keeps INSTANCE the only object, so every use shares it.
     */
    private BalanceSecondaryIntent() {
    }

    @Override
    public String toString() {
        return "BalanceSecondaryIntent";
    }
}
