// Stand-in for Compose UI's debug inspector flag (isDebugInspectorInfoEnabled, as ComposableUtilsKt.withConditionalModifier reads it) (real Compose can't run beside the plain stand-in runtime): off, as in a release build, so the debug-only elements are not added.
package unnamed;

public final class DebugFlags {
    public static boolean active = false;

    private DebugFlags() {
    }
}
