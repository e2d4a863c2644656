// Stand-in for Compose Material3's InteractiveComponentSize holder under its shrunk name (real Compose can't run beside the plain stand-in runtime): a = LocalMinimumInteractiveComponentSize (48 dp unless provided), which Modifier.minimumInteractiveComponentSize reads.
package unnamed;

public final class u46 {
    public static final do5 a = new do5((kotlin.jvm.functions.Function0) () -> 48.0F);

    private u46() {
    }
}
