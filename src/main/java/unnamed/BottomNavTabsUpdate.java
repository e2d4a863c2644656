/*
 * Replays a bottomNavigationTabs composition. It keeps that call's four arguments, its changed
 * mask and a kind, and on invoke it recomposes with the given composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.bottomNavigationTabs (kind 12) leaves on its RecomposeScope: it runs the composable again with
 * the same arguments.
 */
public final class BottomNavTabsUpdate implements kotlin.jvm.functions.Function2 {
    public final BottomNavState bottomNavState;
    public final BottomTab bottomTab;
    public final BackdropLayer navigationHost;
    public final Function2 function2;
    public final int changed;
    /**
     * Selects which call invoke replays; 12 is the only kind handled, and any other kind throws
     * IllegalStateException.
     */
    public final int kind;

    public BottomNavTabsUpdate(BottomNavState bottomNavState, BottomTab bottomTab, BackdropLayer navigationHost, Function2 function2, int changed, int kind) {
        this.bottomNavState = bottomNavState;
        this.bottomTab = bottomTab;
        this.navigationHost = navigationHost;
        this.function2 = function2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Flags are computed before the kind is checked, from the stored changed with bit 0 set.
        // The incoming changedBits argument never affects the replay.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeWireUtil.bottomNavigationTabs(this.bottomNavState, this.bottomTab, this.navigationHost, this.function2, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
