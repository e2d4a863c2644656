// Stand-in for Compose's TextLayoutResult (real Compose can't run beside the plain stand-in runtime): the measured lines of a text; the plain stand-in lays out no text, so none is made.
package unnamed;

public final class LineMeasure {
}
