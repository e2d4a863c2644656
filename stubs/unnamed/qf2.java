// Stand-in for Compose foundation's AbstractClickableNode under its shrunk name (real Compose can't run beside the plain stand-in runtime), as su9 (the toggleable node) extends it: the interaction source, indication, flags, label, role and click it is built with, and z1, where a subclass adds its semantics.
package unnamed;

public abstract class qf2 extends LinkedNode {
    public final wi7 interactionSource;
    public final ez5 indication;
    public final boolean first;
    public final boolean enabled;
    public final String onClickLabel;
    public final bd9 role;
    public final c75 onClick;

    public qf2(wi7 interactionSource, ez5 indication, boolean first, boolean enabled, String onClickLabel, bd9 role, c75 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.first = first;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    // applyAdditionalSemantics: the plain stand-in runtime keeps no semantics, so a node adds none unless it says so.
    public void z1(mw9 receiver) {
    }
}
