/*
 * Two constants, FILL and FIT, in that declaration and ordinal order.
 */
package unnamed;

public enum ImageFit {
    FILL,
    FIT,
}
