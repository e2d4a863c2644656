package unnamed;

/**
 * The main-looper task of ScreenComponents.postIndexChanged (androidx.core's font callback posting its result):
 * kind 0 hands the index to the owner's onIndexChanged.
 */
public final class wa9 implements Runnable {
    public final Object owner;
    public final int index;
    public final int kind;

    public wa9(Object owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ((ScreenComponents) this.owner).onIndexChanged(this.index);
                return;
            default:
                throw new IllegalStateException("wa9 kind " + this.kind + " has no body");
        }
    }
}
