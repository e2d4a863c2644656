// Stand-in for Compose UI text's BidiRun (real Compose can't run beside the plain stand-in runtime), under the shrunk name the paragraph hit-testing code uses: one run of a line's bidi text, from a to b, right-to-left when c.
package unnamed;

public final class gm6 {
    public final int a;
    public final int b;
    public final boolean c;

    public gm6(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
