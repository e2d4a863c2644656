/*
 * Supplies the composer's current state on demand; both switch branches call currentState(), so
 * the stored index does not change the result.
 */
package unnamed;

public final class StateValueSupplier implements ResourceSupplier {
    public final int index;
    public final ComposerImpl composer;

    public StateValueSupplier(ComposerImpl composerImpl, int i) {
        this.index = i;
        this.composer = composerImpl;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ComposerImpl composerImpl = this.composer;
        switch (i) {
            case 0:
                return composerImpl.currentState();
            default:
                return composerImpl.currentState();
        }
    }
}
