/*
 * Value wrapper around a single bank withdrawal request that compares, hashes and prints by that
 * request.
 */
package unnamed;

public final class Params {
    public final BankWithdrawalRequestInfo requestInfo;

    public Params(final BankWithdrawalRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Params)) {
            return false;
        }
        final Params params = (Params) o;
        // ObjectsUtil.equalsNullable decides equality on the two requests.
        if (!ObjectsUtil.equalsNullable(this.requestInfo, params.requestInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the request's own hash, so equal Params hash alike as long as the request's
        // equals and hashCode agree.
        return this.requestInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(requestInfo=" + this.requestInfo + ")";
    }
}
