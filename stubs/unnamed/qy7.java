// Stand-in for Compose foundation's Orientation under its shrunk name (real Compose can't run beside the plain stand-in runtime): Orientation2 under the name the Java scroll semantics read it by (the Kotlin files import Orientation2 as qy7).
package unnamed;

public enum qy7 {
    Vertical,
    Horizontal
}
