/*
 * Checks an entered deposit amount against zero and against a minimum given as text, returning an
 * error text or null when the amount is acceptable.
 */
package unnamed;

import java.util.Arrays;

import timber.log.Timber;

public final class MinimumDepositChecker {

    public final ConfigSource2 settings;

    public MinimumDepositChecker(ConfigSource2 settings) {
        this.settings = settings;
    }

    public final String formatAmount(int i, Amount2 amount2, String str) {
        // The formatted number and the unit string are joined with a single space.
        return Strings.concat3(SerializerAdapter.formatNumber(amount2, i,
                0, true, this.settings, true), " ", str);
    }

    public final ErrorInfo validateMinimumDeposit(Amount2 amount2, String str, int i, String str2) {
        amount2.getClass();
        str.getClass();
        str2.getClass();
        Amount2 minAmount;
        try {
            Amount2 zero = Amount2.ZERO;
            // If the minimum text cannot be parsed, the error is logged and the minimum falls back
            // to zero, which leaves only the positive-amount rule in force.
            minAmount = PriorityState.parseDecimal(str2);
        } catch (NumberFormatException e) {
            String msg = "Minimal deposit amount parsing error: " + e.getMessage() + ", value: " + str2;
            Object[] objArr = new Object[0];
            Timber.e(msg, Arrays.copyOf(objArr, 0));
            minAmount = Amount2.ZERO;
        }
        // The positive check runs first, so amount 0 gets the positive-amount error even when the
        // minimum is 0. Amount 5 with minimum 10 gets the below-minimum error carrying the
        // formatted minimum, and amount 10 returns null.
        return amount2.compareTo(Amount2.ZERO) <= 0 ?
                ScreenComposablesKt.toResourceText(DepositAddStrings.errorAmountPositive) :
                amount2.compareTo(minAmount) < 0 ?
                        ScreenComposablesKt.toResourceTextWithArgs(DepositAddStrings.errorAmountLessThanMinimal,
                                CollectionUtils.listOf(formatAmount(i, minAmount, str))) :
                        null;
    }
}
