package unnamed;

/** The measurement service's log holder: `logger` (verbose) and `warning` channels its callers write to. */
public final class ServiceState {
    public final LogChannel logger = new LogChannel(2);
    public final LogChannel warning = new LogChannel(5);
}
