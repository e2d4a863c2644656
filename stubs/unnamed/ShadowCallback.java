// Stand-in for a Compose UI kind-switched layer block under a shrunk name (ShadowElement builds kind 26 over itself: the graphics layer block that applies the shadow); the plain views draw no layers.
package unnamed;

public final class ShadowCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public ShadowCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object layerScope) {
        // GUESS: no file gives the block's body.
        throw new IllegalStateException("ShadowCallback kind " + this.kind + " has no body: only its construction is in the files");
    }
}
