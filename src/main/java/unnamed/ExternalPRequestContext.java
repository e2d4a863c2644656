/*
 * Immutable value around one nullable product id; equality, hashing and the text form all come
 * from that single field.
 */
package unnamed;

public final class ExternalPRequestContext extends PRequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PRequestContext)) return false;
        Integer a = originAssociatedProductId;
        Integer b = ((ExternalPRequestContext) obj).originAssociatedProductId;
        // Two null ids count as equal, and a null id never equals a non-null one.
        if (a == null) return b == null;
        return a.equals(b);
    }

    @Override
    public final int hashCode() {
        Integer id = originAssociatedProductId;
        // A null id hashes as 0, giving 1000003. Id 5 gives 5 ^ 1000003 = 1000006, because only
        // the low bits differ.
        return (id == null ? 0 : id.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + originAssociatedProductId + '}';
    }
}
