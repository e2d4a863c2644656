// Stand-in for Compose Material3's minimum interactive size modifier under its shrunk name (real Compose can't run beside the plain stand-in runtime): o = Modifier.minimumInteractiveComponentSize(), which adds nothing to the plain views (InteractionElements.DEFAULT).
package unnamed;

public final class yd7 {
    public static final ChainableModifier o = InteractionElements.DEFAULT;

    private yd7() {
    }
}
