/*
 * Marks one of two ends, Start or End, carrying no further data.
 */
package unnamed;

public enum Edge {
    Start,
    End;

    Edge() {
    }
}
