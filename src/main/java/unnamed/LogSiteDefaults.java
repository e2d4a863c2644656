package unnamed;

/**
 * The log site used when the real one is unknown (Flogger's LogSite.INVALID).
 */
public final class LogSiteDefaults extends LogSite {
    @Override
    public String className() {
        return "<unknown class>";
    }

    @Override
    public String methodName() {
        return "<unknown method>";
    }

    @Override
    public int lineNumber() {
        return 0;
    }

    @Override
    public String fileName() {
        return null;
    }
}
