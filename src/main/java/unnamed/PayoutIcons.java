package unnamed;

/**
 * The payout details icon by payout method (LambdaDispatcher 25). GUESS: no file gives the icon set; one icon named
 * after the method.
 */
public final class PayoutIcons {
    private PayoutIcons() {
    }

    public static IconSpec iconFor(PayoutMethod method) {
        return new IconSpec(method != null && method.name != null ? method.name : "payout");
    }
}
