// Stand-in for Compose foundation's SelectionWedgeAffinity (real Compose can't run beside the plain stand-in runtime): on which side of a replaced span a collapsed selection lands when an output transformation widens its offset into a range (START: before the span, END: after it), for the selection's start and end.
package unnamed;

public final class WedgeAffinity {
    public static final int START = 0;
    public static final int END = 1;

    public final int startAffinity;
    public final int endAffinity;

    public WedgeAffinity(int startAffinity, int endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    public WedgeAffinity(int affinity) {
        this(affinity, affinity);
    }
}
