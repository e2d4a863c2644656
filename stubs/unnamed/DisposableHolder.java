// Stand-in for Compose's subcomposition holder (real Compose can't run beside the plain stand-in runtime): the composition DisposeRunnable 7 disposes when the holder leaves.
package unnamed;

public class DisposableHolder {
    public Disposable composition;

    public DisposableHolder(Disposable composition) {
        this.composition = composition;
    }
}
