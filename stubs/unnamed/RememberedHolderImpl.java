// Stand-in for Compose runtime's RememberObserverHolder as rememberCompositionContext builds it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RememberedHolderImpl extends RememberedHolder {
    public RememberedHolderImpl(Remembered value, int after) {
        super(value, after);
    }
}
