/*
 * Success result whose instances are all equal, whatever ErrorInfo they were given. INSTANCE
 * passes null, and hashCode and toString ignore the stored error.
 */
package unnamed;

public final class OkResult extends AbstractWrapper {
    public static final OkResult INSTANCE = new OkResult(null);

    public OkResult(ErrorInfo errorInfo) {
        super(errorInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals treating every OkResult as equal.
        return -1038745272;
    }

    @Override
    public String toString() {
        return "Ok";
    }
}
