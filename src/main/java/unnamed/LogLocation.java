package unnamed;

/**
 * A key that identifies where a log statement is (Flogger's LogSiteKey); LogSite is one.
 */
public interface LogLocation {
}
