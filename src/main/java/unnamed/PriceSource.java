package unnamed;

/**
 * A dependency the deposit-repository definitions of ProviderFactory3 (23, 24, 27, 28) resolve from
 * the container beside the BaseUrl they return; no file binds it or calls a member on it, so it
 * carries none.
 */
public interface PriceSource {
}
