/*
 * Applies a decimal entered by the user to one of two amount strings and returns both strings in
 * an AuthResponse. With mode ordinal 1 the amount is added to the first string. With ordinal 0 it
 * is subtracted from the second string, and the result is clamped at zero. Blank, missing or
 * unparsable input, or an unparsable base string, returns the two strings unchanged.
 */
package unnamed;

import kotlin.Result;

public final class StringResultResolver {
    public final ConfigSource2 context;

    public StringResultResolver(ConfigSource2 context) {
        this.context = context;
    }

    public final AuthResponse resolve(String boltzId, String innerUrl,
                                                    String userInput, Object accountState,
                                                    Object entityTypeInfo, SwapSide mode) {
        // Each non-null parameter is checked by calling getClass, which throws
        // NullPointerException on null. accountState and entityTypeInfo are checked but not read
        // again.
        boltzId.getClass();
        innerUrl.getClass();
        accountState.getClass();
        entityTypeInfo.getClass();
        mode.getClass();

        if (userInput != null && !Strings2.isBlank(userInput)) {
            Object parsed;
            try {
                Amount2 zero = Amount2.ZERO;
                parsed = PriorityState.parseDecimal(userInput);
            } catch (Throwable e) {
                // A parse failure is kept as a Result.Failure and then mapped to a null amount, so
                // bad input returns the strings unchanged instead of throwing.
                parsed = new Result.Failure(e);
            }

            Amount2 amount = (Amount2) (parsed instanceof Result.Failure ? null : parsed);
            if (amount == null) {
                return new AuthResponse(boltzId, innerUrl);
            }

            int ordinal = mode.ordinal();
            ConfigSource2 context = this.context;
            AuthResponse result;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Mode ordinals other than 0 and 1 reach ErrorReporter.noWhenBranchMatched.
                    // null is returned only if that call returns.
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }

                Amount2 base = AbstractSerialEncoder.parseDecimalDefault(boltzId, context, 2);
                if (base == null) {
                    return new AuthResponse(boltzId, innerUrl);
                }

                // The sum uses the precision that base.precisionFor(amount) chooses and replaces
                // only the first string.
                String value = SerializerAdapter.formatNumberWithDefaults(base.add(amount, base.precisionFor(amount)), 0, context, false, 102);
                result = new AuthResponse(value, innerUrl);
            } else {
                Amount2 base = AbstractSerialEncoder.parseDecimalDefault(innerUrl, context, 2);
                if (base == null) {
                    return new AuthResponse(boltzId, innerUrl);
                }

                // For example, a second string of 10 with input 3 gives 7. With input 15 the
                // difference is -5, and the line below turns it into 0 before formatting.
                Amount2 difference = base.subtract(amount, base.precisionFor(amount));
                Amount2 zero = Amount2.ZERO;
                // Never show a value below zero
                String value = SerializerAdapter.formatNumberWithDefaults(difference.compareTo(zero) < 0 ? zero : difference, 0, context, false, 102);
                result = new AuthResponse(boltzId, value);
            }

            return result;
        }

        return new AuthResponse(boltzId, innerUrl);
    }
}
