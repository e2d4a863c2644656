package unnamed;

/**
 * What a file source handle writes to (FileSourceHandle.sink()); NoopSink is the one that takes
 * nothing.
 */
public interface DataSink {
}
