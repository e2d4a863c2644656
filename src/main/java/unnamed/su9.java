/*
 * Forwards every constructor argument unchanged to qf2, and in z1 passes the given modifier and
 * the c0 flag to kw9.m.
 */
package unnamed;

public final class su9 extends qf2 {
    public boolean c0;

    @Override
    public final void z1(mw9 modifier) {
        kw9.m(modifier, this.c0);
    }

    public su9(wi7 eventBus, ez5 icon, boolean toggled, boolean enabled, String image, bd9 text, c75 contentDescription) {
        super(eventBus, icon, toggled, enabled, image, text, contentDescription);
    }
}
