/*
 * Turns a quoted rate or a VWAP settings item into a RateState carrying a formatted string, the
 * raw rate, its decimal count and a remaining lifetime. Quotes take their lifetime from the
 * quote's expiry measured against clock; VWAP records always get the fixed TIMEOUT, expressed in
 * whole seconds.
 */
package unnamed;

import timber.log.Timber;

public final class RateCalculator {
    public static final long TIMEOUT;
    public final ConfigSource2 cache;
    public final Clock clock;

    static {
        ComposeConstants companion = DurationMath.COMPANION;
        TIMEOUT = WalletComposables.durationFromInt(5, DurationUnitType.SECONDS);
    }

    public RateCalculator(ConfigSource2 configSource2, Clock clock) {
        this.cache = configSource2;
        this.clock = clock;
    }

    public final RateState buildRecord(String str, String str2, RateSource rateSource) {
        str.getClass();
        str2.getClass();
        // Lifetime is expiresAt minus now in milliseconds, negative once the quote has expired;
        // the getClass calls above throw NullPointerException on null codes.
        return new RateState(
                str,
                str2,
                SerializerAdapter.formatNumberWithDefaults(rateSource.rate, rateSource.decimals, this.cache, false, 64),
                rateSource.rate,
                rateSource.decimals,
                rateSource.expiresAt.millis - this.clock.now().millis,
                false,
                false);
    }

    public final RateState buildVwapRecord(String str, String str2, SettingsItem settingsItem) {
        Amount2 amount2X;
        str.getClass();
        str2.getClass();
        settingsItem.getClass();
        Amount2 amount2 = settingsItem.rate;
        Sense sense = settingsItem.direction;
        // Ordinal 0 keeps the rate; ordinal 1 inverts it to 18 places rounded toward zero, so a
        // rate of 4 becomes 0.25; ordinal 2 yields zero; any other ordinal goes to
        // throwUnsupportedOperation.
        int iOrdinal = sense.ordinal();
        if (iOrdinal == 0) {
            amount2X = amount2;
        } else if (iOrdinal == 1) {
            try {
                amount2X = PrimitiveDecoder.divideWithScale(18, 18, Amount2.ONE, amount2).roundTo(18L, RoundingRule.TOWARDS_ZERO);
            } catch (ArithmeticException e) {
                Timber.e(MessageFormatter.concat("VWAP rate calculation exception: ", e.getMessage()), new Object[0]);
                // Any ArithmeticException from the inversion is logged and replaced by zero
                // instead of propagating.
                amount2X = Amount2.ZERO;
            }
        } else {
            if (iOrdinal != 2) {
                ErrorUtils.throwUnsupportedOperation();
                return null;
            }
            amount2X = Amount2.ZERO;
        }
        String strFormatNumberWithDefaults = SerializerAdapter.formatNumberWithDefaults(amount2X, 18, this.cache, false, 96);
        ComposeConstants companion = DurationMath.COMPANION;
        return new RateState(
                str,
                str2,
                strFormatNumberWithDefaults,
                amount2X,
                (amount2X.magnitude.isZero() ? 0 : 18),
                DurationMath.inWholeUnits(TIMEOUT, DurationUnitType.SECONDS),
                false,
                false);
    }
}
