package unnamed;

/**
 * The class whose ClassQualifier names the dispatcher the payout source provider runs on
 * (ProviderFactory4 12); never instantiated.
 */
public final class PayoutSourceQualifier {
    private PayoutSourceQualifier() {
    }
}
