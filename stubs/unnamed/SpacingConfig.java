// Stand-in for Compose foundation Arrangement.spacedBy under a name the layout code builds it by (see SpacedArrangement) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SpacingConfig extends SpacedArrangement {
    // The configured spacing LayoutAction (kind 1) uses in place of its fallback offset when set; nothing sets it here.
    public ConfigState spacingState;

    public SpacingConfig(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
    }
}
