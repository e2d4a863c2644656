/*
 * Two constants, Min then Max, with ordinals 0 and 1.
 */
package unnamed;

public enum Extremum {
    Min, Max;

    private Extremum() {
    }
}
