package unnamed;

/**
 * The permission request bridge ComposeWireUtil.bottomNavigationBar hands on to its tab content (BottomNavContent2
 * kind 2). No file calls a member of it.
 */
public interface PermissionBridge {
}
