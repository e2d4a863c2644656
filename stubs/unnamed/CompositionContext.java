// Stand-in for Compose runtime's CompositionContext (real Compose can't run beside the plain stand-in runtime): the parent composition a subcomposition (a dialog's) takes its composition locals from.
package unnamed;

public final class CompositionContext {
    public final CompositionLocals locals;

    public CompositionContext(CompositionLocals locals) {
        this.locals = locals;
    }
}
