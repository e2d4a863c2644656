/*
 * Checks a payout amount against a page's minimum and limit, then wraps the amount, its display
 * text and any error text into a text segment. The environment is used only to format numbers,
 * both for the error messages and for the default text.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CompatibilityResolver {
    public final ConfigSource2 environment;

    public CompatibilityResolver(ConfigSource2 environment) {
        this.environment = environment;
    }

    public final TextSegment buildInfo(Amount2 amount, String text, B2Currency currency, PayoutCalculation pageMeta) {
        // These calls throw NullPointerException for a null amount, currency or page meta; text
        // alone may be null.
        amount.getClass();
        currency.getClass();
        pageMeta.getClass();
        Amount2 minimum = pageMeta.minimum;
        Amount2 maximum = pageMeta.limit;

        int compareTo = amount.compareTo(minimum);

        ConfigSource2 environment = this.environment;
        String localizedDecimal;
        ErrorInfo errorInfo;
        // An amount below the minimum gets the greater-or-equal error, which quotes the minimum.
        // Otherwise the upper bound is the limit minus 2.9, and an amount at or above it gets the
        // less-than error, which quotes that bound. With a limit of 100 the bound is 97.1, so 97.1
        // is flagged and 97.09 is not.
        if (compareTo < 0) {
            localizedDecimal = SerializerAdapter.formatNumberWithDefaults(minimum, currency.exp, environment, false, 96);
            errorInfo = ResourceTexts.toResourceText(PayoutAddStrings.customFeeErrorGreaterEqual, CollectionUtils.listOf(localizedDecimal));
        } else {
            Amount2.Companion.getClass();
            Amount2 threshold = PriorityState.parseDecimal("2.9");
            if (amount.compareTo(maximum.subtract(threshold, maximum.resolveMode(threshold))) >= 0) {
                Amount2 limitThreshold = PriorityState.parseDecimal("2.9");
                localizedDecimal = SerializerAdapter.formatNumberWithDefaults(maximum.subtract(limitThreshold, maximum.resolveMode(limitThreshold)), currency.exp, environment, false, 96);
                errorInfo = ResourceTexts.toResourceText(PayoutAddStrings.customFeeErrorLessThan, CollectionUtils.listOf(localizedDecimal));
            } else {
                errorInfo = null;
            }
        }
        // A null text is replaced by the amount formatted with the currency's exponent, so a
        // caller can pass null to get the default display.
        if (text == null) {
            text = SerializerAdapter.formatNumberWithDefaults(amount, currency.exp, environment, false, 64);
        }
        return new TextSegment(text, amount, currency, errorInfo, null, 16);
    }
}
