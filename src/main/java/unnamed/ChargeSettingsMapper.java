package unnamed;

/**
 * The payout details' charge text by payout method (LambdaDispatcher 25). GUESS: no file gives the texts; the method's
 * name as plain text, none without one.
 */
public final class ChargeSettingsMapper {
    private ChargeSettingsMapper() {
    }

    public static ChargeSettings fromMethod(PayoutMethod method) {
        return method != null && method.name != null ? new ChargeText(method.name) : null;
    }
}
