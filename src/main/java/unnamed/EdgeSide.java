/*
 * Two-valued side marker: Leading has ordinal 0 and Trailing ordinal 1.
 */
package unnamed;

public enum EdgeSide {
    Leading,
    Trailing
}
