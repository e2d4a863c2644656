/*
 * Builds a TextSegment for a payout amount, holding the display text, amount, currency and an
 * optional error or hint. buildLine checks the amount against zero and against the currency's
 * minimal payout, which is parsed from a string. buildLineInRange first checks an upper limit,
 * giving an exceeds-balance error, or an equals-balance hint when equality is not allowed.
 * Otherwise it falls through to buildLine.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import timber.log.Timber;

public final class PayoutLineBuilder {
    public final ConfigSource2 context;

    public PayoutLineBuilder(ConfigSource2 context) {
        this.context = context;
    }

    public final TextSegment buildLine(Amount2 amount, String label, B2Currency currency) {
        Amount2 minimal;

        try {
            Amount2 zero = Amount2.ZERO;
            // A malformed minimal amount is logged and treated as zero, so only the
            // positive-amount check then applies.
            minimal = PriorityState.fromString(currency.minimalPayoutAmount);
        } catch (NumberFormatException e) {
            String msg = Strings.concat4("Minimal payout amount parsing error: ",
                    e.getMessage(), ", value: ", currency.minimalPayoutAmount);
            Timber.e(msg, new Object[0]);
            minimal = Amount2.ZERO;
        }

        ErrorInfo error = null;

        // Checked first, so a zero or negative amount gets the positive-amount error even when it
        // is also below the minimum.
        if (amount.compareTo(Amount2.ZERO) <= 0) {
            LocalizedString res = PayoutAddStrings.errorAmountMustBePositive;
            error = ScreenComposablesKt.toResourceText(res);
        } else if (amount.compareTo(minimal) < 0) {
            LocalizedString res = PayoutAddStrings.errorAmountLessThanMinimal;
            String minStr = currency.minimalPayoutAmount;
            int exp = currency.exp;
            minStr.getClass();

            ConfigSource2 cfg = ConfigFactory.create(context);

            // A blank minimal string appears as empty text in the message. Otherwise it is
            // reparsed and formatted with the currency exponent, and the result fills the first
            // message argument, with the currency's alpha code as the second.
            String formatted = (!Strings2.isBlank(minStr)
                    ? SerializerAdapter.formatNumber(
                    PriorityState.parseDecimal(minStr),
                    exp, 0, true, cfg, true) : "");
            error = ResourceTexts.toResourceText(res, CollectionUtils.listOf(new String[]{formatted, currency.alpha}));
        }

        // A non-null label is used as the text unchanged. Otherwise the amount is formatted with
        // the currency exponent.
        String text = label;
        if (text == null) {
            text = SerializerAdapter.formatNumber(amount, currency.exp, 0, true, context, false);
        }

        return new TextSegment(text, amount, currency, error, null, 16);
    }

    public final TextSegment buildLineInRange(Amount2 amount, String label, B2Currency currency, Amount2 limit, boolean allowEqualLimit) {
        amount.getClass();
        currency.getClass();
        limit.getClass();

        ErrorInfo error;
        String text;

        // Example with limit 100: amount 150 gets the balance error, and 100 gets the hint only
        // when allowEqualLimit is false. Amount 50 goes on to buildLine's zero and minimum checks.
        if (amount.compareTo(limit) > 0) {
            String t = label;
            if (t == null) {
                t = SerializerAdapter.formatNumber(amount, currency.exp, 0, true, context, false);
            }
            LocalizedString res = PayoutAddStrings.errorAmountExceedsWalletBalance;
            error = ScreenComposablesKt.toResourceText(res);
            text = t;
            return new TextSegment(text, amount, currency, error, null, 16);
        }

        if (!allowEqualLimit && amount.compareTo(limit) == 0) {
            String t = label;
            if (t == null) {
                t = SerializerAdapter.formatNumber(amount, currency.exp, 0, true, context, false);
            }
            LocalizedString res = PayoutAddStrings.hintAmountEqualsBalance;
            ErrorInfo hint = ScreenComposablesKt.toResourceText(res);
            text = t;
            // In this case the hint fills the hint slot and the error stays null.
            return new TextSegment(text, amount, currency, null, hint, 8);
        }

        return buildLine(amount, label, currency);
    }
}
