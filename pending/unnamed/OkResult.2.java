/*
 * A stateless success result shared through INSTANCE, built with a null ErrorInfo. Every OkResult
 * equals every other one, hashes to one constant and prints as Ok.
 */
package unnamed;

public final class OkResult extends StatusResult {
    public static final OkResult INSTANCE;

    static {
        OkResult okResult = new OkResult(null);
        INSTANCE = okResult;
    }

    public OkResult(ErrorInfo errorInfo) {
        super(errorInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OkResult);
    }

    @Override
    public final int hashCode() {
        return 409744705;
    }

    @Override
    public final String toString() {
        return "Ok";
    }
}
