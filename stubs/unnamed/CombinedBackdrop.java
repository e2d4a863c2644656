// Stand-in for the liquid-glass backdrop library's CombinedBackdrop (rememberCombinedBackdrop) (the backdrop library draws through real Compose's graphics layers and shaders, which can't run beside the plain stand-in runtime): two backdrops drawn one over the other.
package unnamed;

public final class CombinedBackdrop implements CapsuleBackdrop {
    public final CapsuleBackdrop first;
    public final CapsuleBackdrop second;

    public CombinedBackdrop(CapsuleBackdrop first, CapsuleBackdrop second) {
        this.first = first;
        this.second = second;
    }
}
