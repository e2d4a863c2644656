package unnamed;

/**
 * The default payout value SerializerProvider5 10 reads (GUESS: one empty PayoutValue).
 */
public final class PayoutDefaults {
    public static final PayoutValue value = new PayoutValue();
}
