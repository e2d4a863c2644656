// Stand-in for Compose UI's semantics role setter (SemanticsPropertiesKt.setRole) under the shrinker's name (real Compose can't run beside the plain stand-in runtime): apply(receiver, role) sets the role (0 button ... 6 drop-down list).
package unnamed;

public final class PropertyReceivers {
    private PropertyReceivers() {
    }

    public static void apply(Modifier2 receiver, int role) {
        ScopeUtils.setRole(receiver, role);
    }
}
