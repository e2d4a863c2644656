// Stand-in for Compose foundation Arrangement.spacedBy under a name the layout code builds it by (see SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RoundedShapeSpec extends SpacedArrangement {
    public RoundedShapeSpec(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
    }
}
