// Stand-in for a shrinker-merged Compose animation lambda under its shrunk name StateLambda (real Compose can't run beside the plain stand-in runtime): kind 6 is ContinuationLambda's visibility test on its entry key. GUESS: no file gives a body, so every kind throws.
package unnamed;

public final class StateLambda implements Function1 {
    public final int kind;
    public final Object value;

    public StateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("StateLambda kind " + this.kind + " has no body: only its construction is in the files");
    }
}
