// Stand-in for the shrunk holder of the static int sr6 reads (and ignores) before it encodes a type URL; no file gives its value.
package unnamed;

public final class vic {
    // GUESS: no file gives the value; sr6 ignores it.
    public static int a;

    private vic() {
    }
}
