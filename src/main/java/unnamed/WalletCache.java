package unnamed;

/** The access rights state's wallet cache (ContinuationWorker 0 only checks it is there; no member is read). */
public final class WalletCache {
}
