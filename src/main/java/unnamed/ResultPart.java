package unnamed;

/**
 * What a ResultPair3 holds first: an API the container hands out with a dispatcher (PaymentApi).
 */
public interface ResultPart {
}
