/*
 * Two dimension constants, Width and Height, in that ordinal order.
 */
package unnamed;

public enum DimensionKind {
    Width,
    Height;

    private DimensionKind() {
    }
}
