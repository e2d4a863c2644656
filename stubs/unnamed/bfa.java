// Stand-in for Compose animation-core's SnapSpec under its shrunk name (real Compose can't run beside the plain stand-in runtime): jump to the target after delay ms.
package unnamed;

public final class bfa implements av4 {
    public final int delay;

    public bfa(int delay) {
        this.delay = delay;
    }
}
