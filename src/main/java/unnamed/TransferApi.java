package unnamed;

/** The transfers module's TransferApi (ScopedViewModelFactory 15, a factory with no dependencies; TransferLoader and TransferPager's definition resolve it). */
public final class TransferApi {
    public TransferApi() {
    }
}
