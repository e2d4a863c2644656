/*
 * Stateless BalanceIntent singleton; toString gives a fixed name since the type carries no fields.
 */
package unnamed;

public final class BalanceContinueIntent implements BalanceIntent {
    public static final BalanceContinueIntent INSTANCE = new BalanceContinueIntent();

    private BalanceContinueIntent() {
    }

    @Override
    public String toString() {
        return "BalanceContinueIntent";
    }
}
