// Stand-in for Material's indeterminate progress animator delegate under its shrunk name, as AnimatorCallback (its animator listener) reads it: the colour index it steps on repeat, the spec's colours, the end hook and the end callback.
package unnamed;

public abstract class oe2 {
    // The per-cycle delays whose count is the colour step on each repeat. GUESS: no file gives the entries.
    public static int[] l = new int[0];

    // The current colour index into f.e.
    public int g;
    public Spec f;
    // The callback told when the animation ends, with the drawable (a_2).
    public dm1 j;
    public Object a_2;

    // Runs when the animation ends, before the callback (no file gives it).
    public abstract void d();

    // The indicator spec: its colours as e.
    public static class Spec {
        public int[] e = new int[0];
    }
}
