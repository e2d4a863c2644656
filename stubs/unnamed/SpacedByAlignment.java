// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (kind 21) (real Compose can't run beside the plain stand-in runtime): where the group of children sits
// in the free room, at the start (0 left to right, the whole room right to left).
package unnamed;

public class SpacedByAlignment implements Function2 {
    public final int kind;

    public SpacedByAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
    }
}
