package unnamed;

/**
 * The payout value SerializerProvider5 10 reads before it returns no serializer. No file gives its members: GUESS,
 * an empty value.
 */
public final class PayoutValue {
}
