// Stand-in for Compose runtime's ComposerImpl.CompositionContextHolder (real Compose can't run beside the plain stand-in runtime): keeps a remembered composition context in the slot table.
package unnamed;

public final class CompositionContextHolder implements Remembered {
    public final CompositionContextImpl context;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.context = context;
    }
}
