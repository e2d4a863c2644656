/*
 * Two-value enum naming either the minimum or the maximum bound.
 */
package unnamed;

public enum Bound {
    Min,
    Max
}
