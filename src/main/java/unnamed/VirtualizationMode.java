/*
 * Two modes, Real and Virtual; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum VirtualizationMode {
    Real,
    Virtual
}
