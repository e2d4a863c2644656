/*
 * A route that carries the picked transfer's id. Equality and hash rest only on transferId, so two
 * routes for the same transfer are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** Route: the transfer details route (ActionHandlerLambda 13 opens it for the picked transfer). */
public final class TransferIdSelected implements GraphSerializer {
    public final String transferId;

    public TransferIdSelected(String transferId) {
        this.transferId = transferId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals lets a null id equal only another null id, with no exception.
        return this == obj || (obj instanceof TransferIdSelected && Objects.equals(this.transferId, ((TransferIdSelected) obj).transferId));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.transferId);
    }

    @Override
    public final String toString() {
        // A null id prints as "null".
        return "TransferIdSelected(transferId=" + this.transferId + ")";
    }
}
