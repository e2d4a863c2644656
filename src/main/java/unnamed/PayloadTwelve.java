package unnamed;

/** A link the account details screen (CaseLambda case 4) hands to its router with its origin. */
public final class PayloadTwelve extends Payload {
}
