// Stand-in for a Compose UI holder that a CompositionLocal default builds anew on each read (LocalDefaultValue kind 12; real Compose can't run beside the plain stand-in runtime).
// GUESS: the shrunk code only shows a one-int constructor (3), kept as the holder's kind; no file reads it further.
package unnamed;

public final class MutableStateHolder {
    public final int kind;

    public MutableStateHolder(int kind) {
        this.kind = kind;
    }
}
