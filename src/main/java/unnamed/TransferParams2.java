/*
 * Immutable parameter object holding one TransferSource under two field names. Equality and hash
 * code depend only on transferSource, and the text form starts with "Params(".
 */
package unnamed;

public final class TransferParams2 {

    public final TransferSource transferSource;
    /** The same source under the name LambdaAdapter 24 reads it by. */
    public final TransferSource details;

    public TransferParams2(TransferSource source) {
        // getClass makes a null source throw NullPointerException, so hashCode can call the source
        // without a check.
        source.getClass();
        this.transferSource = source;
        this.details = source;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferParams2)) {
            return false;
        }
        TransferParams2 params = (TransferParams2) other;
        // Only transferSource is compared, and details always holds the same reference.
        if (!ObjectsUtil.equalsNullable(
                this.transferSource, params.transferSource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.transferSource.hashCode();
    }

    public final String toString() {
        return "Params(transferSource=" + this.transferSource + ")";
    }
}
