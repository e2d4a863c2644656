/*
 * A stateless BalanceIntent with no fields, reached only through its one shared INSTANCE.
 */
package unnamed;

public final class BalanceRetryIntent implements BalanceIntent {
    public static final BalanceRetryIntent INSTANCE = new BalanceRetryIntent();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private BalanceRetryIntent() {
    }

    @Override
    public String toString() {
        return "BalanceRetryIntent";
    }
}
