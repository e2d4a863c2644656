package unnamed;

/** The faucet amount check's holder of the number formatter its error texts format the limits with (ContinuationWorker 17). */
public final class CacheRepository {
    public final ConfigSource2 formatter;

    public CacheRepository(ConfigSource2 formatter) {
        this.formatter = formatter;
    }
}
