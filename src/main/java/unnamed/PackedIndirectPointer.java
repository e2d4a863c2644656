/*
 * Value holder for one packed long, with equality and hashing based on that long; toString labels
 * it as indirect pointer event data.
 */
package unnamed;

public final class PackedIndirectPointer {
    public final long packedValue;

    public PackedIndirectPointer(long j) {
        this.packedValue = j;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIndirectPointer) && this.packedValue == ((PackedIndirectPointer) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}
