// Stand-in for Compose runtime DisposableEffectScope under the name some effects type their receiver by (real Compose can't run beside the plain stand-in runtime): the receiver of a disposable effect's block.
package unnamed;

public final class ScreenDensity {
    public static final ScreenDensity INSTANCE = new ScreenDensity();

    private ScreenDensity() {
    }
}
