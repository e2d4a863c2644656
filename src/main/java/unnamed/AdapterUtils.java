package unnamed;

/**
 * Static helpers CaseLambda's mappers call: viewTypeOf parses a role's permission code into the client permission
 * (SwapAction2). The codes are the constants' names, as the permission list's serializer writes them
 * (EnumSerializer over SwapAction2.values()); a code the app does not know gives null.
 */
public final class AdapterUtils {
    private AdapterUtils() {
    }

    public static SwapAction2 viewTypeOf(String code) {
        for (SwapAction2 permission : SwapAction2.values()) {
            if (permission.name().equals(code)) {
                return permission;
            }
        }
        return null;
    }

    /**
     * CaseLambda case 4: the picked balance as the account shows it, the amount in the account's number format
     * followed by the currency code (the $default form: grouping and the mask as the call passes them).
     */
    public static String formatAmount(Amount2 amount, String currencyCode, ConfigSource2 config, boolean grouping, int defaults) {
        return AmountFormats.format(amount, config, 0) + " " + currencyCode;
    }
}
