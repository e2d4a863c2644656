// Stand-in for Compose ui-text's SegmentFinder (real Compose can't run beside the plain stand-in runtime): the boundaries of text segments (characters, words, graphemes).
package unnamed;

public interface ro9 {
    /** nextStartBoundary(offset). */
    int b(int offset);

    /** previousEndBoundary(offset). */
    int e(int offset);

    /** previousStartBoundary(offset). */
    int g(int offset);

    /** nextEndBoundary(offset). */
    int k(int offset);
}
