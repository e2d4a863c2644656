package unnamed;

import java.math.BigDecimal;

/**
 * The threshold editor's amount check as ActionHandlerLambda 3 reads it off StakingVoteViewModel: `clock.validate(
 * initialState.balance, text)` is EmptyResult.VALID when the typed amount is taken, anything else drops it. No file holds
 * the check (GUESS: a plain decimal, possibly unfinished while typed, not above the balance when one is known; blank is
 * taken so the field can be cleared).
 */
public final class ThresholdInputTypes {
    private ThresholdInputTypes() {
    }

    /** What the check measures against: the balance the threshold may not pass (null: no upper bound known). */
    public static final class InitialState {
        public final BigDecimal balance;

        public InitialState(BigDecimal balance) {
            this.balance = balance;
        }
    }

    /** An amount that was not taken. */
    public static final class Rejected extends PrefetchResult {
        public static final Rejected INSTANCE = new Rejected();

        private Rejected() {
            super((ConstructorMarker) null);
        }

        @Override
        public String toString() {
            return "Rejected";
        }
    }

    public static final class AmountLimitValidator {
        public final PrefetchResult validate(BigDecimal balance, String amount) {
            if (amount.isEmpty()) {
                return EmptyResult.VALID;
            }
            if (!amount.matches("\\d*([.,]\\d*)?")) {
                return Rejected.INSTANCE;
            }
            String digits = amount.replace(',', '.');
            if (balance != null && !digits.equals(".") && new BigDecimal(digits.endsWith(".") ? digits + "0" : digits).compareTo(balance) > 0) {
                return Rejected.INSTANCE;
            }
            return EmptyResult.VALID;
        }
    }
}
