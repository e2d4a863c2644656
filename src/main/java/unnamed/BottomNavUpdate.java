/*
 * Replays a bottomNavigationBar composition. It captures the back stack, permission bridge,
 * navigation host, modifier, view model and changed mask of one call, and repeats that call with a
 * new composer when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.bottomNavigationBar leaves on its RecomposeScope: it runs the composable
 * again with the same arguments.
 */
public final class BottomNavUpdate implements kotlin.jvm.functions.Function2 {
    public final BackStack backStack;
    public final PermissionBridge permissionBridge;
    public final BackdropLayer navigationHost;
    public final Modifier modifier;
    public final BottomNavViewModel viewModel;
    public final int changed;

    public BottomNavUpdate(BackStack backStack, PermissionBridge permissionBridge, BackdropLayer navigationHost, Modifier modifier, BottomNavViewModel viewModel, int changed) {
        this.backStack = backStack;
        this.permissionBridge = permissionBridge;
        this.navigationHost = navigationHost;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // changedBits is ignored. The flags come only from the stored changed with bit 0 set, run
        // through ComposeUtil.interleaveBits, and the composer argument must be a Composer or the
        // cast fails.
        ComposeWireUtil.bottomNavigationBar(this.backStack, this.permissionBridge, this.navigationHost, this.modifier, this.viewModel, (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
