// Stand-in for a shrinker-merged Compose foundation lambda under the shrunk name StateReader (real Compose can't run beside the plain stand-in runtime): kind 8 is the scroll delta handed to the latest onDelta (a Function1 held in an updated state), as ContentLambda10 1 builds its scrollable state from it.
package unnamed;

public final class StateReader implements Function1 {
    public final SignalSink state;
    public final int kind;

    public StateReader(SignalSink state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        if (this.kind == 8) {
            return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(delta);
        }
        throw new IllegalStateException("StateReader kind " + this.kind + " has no body: only kind 8's construction is in the files");
    }
}
