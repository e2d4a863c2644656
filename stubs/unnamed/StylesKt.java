// Stand-in for Compose UI's semantics setters (SemanticsPropertiesKt) under another shrunk name (real Compose can't run beside the plain stand-in runtime): applyStyle(receiver, role) sets the role; PROPERTIES is the setters' delegated-property table.
package unnamed;

public final class StylesKt {
    public static final PropertyRef[] PROPERTIES = ScopeUtils.properties;

    private StylesKt() {
    }

    public static void applyStyle(Modifier2 receiver, int role) {
        ScopeUtils.setRole(receiver, role);
    }
}
