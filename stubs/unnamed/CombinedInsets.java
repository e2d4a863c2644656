// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) (real Compose can't run beside the plain stand-in runtime): the larger of two insets on each side.
package unnamed;

public final class CombinedInsets implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public CombinedInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }
}
