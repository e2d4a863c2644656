package unnamed;

/**
 * The payment API as the container hands it out, like WalletApi an interface its client adapts to.
 */
public interface PaymentApi extends ResultPart {
}
