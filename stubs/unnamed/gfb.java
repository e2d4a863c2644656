// Stand-in for Compose UI's SuspendPointerInputElement under its shrunk name (real Compose can't run beside the plain stand-in runtime): pointerInput's element with its suspend block, (scope, continuation) (UiHelpersKt.createUnconfinedCoroutine); the plain views run no pointer input coroutine, so the element keeps the block only.
package unnamed;

public final class gfb extends ModifierElement {
    public final s75 block;

    public gfb(s75 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gfb && ((gfb) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }
}
