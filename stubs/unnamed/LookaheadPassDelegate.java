// Stand-in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate (real Compose can't run beside the plain stand-in runtime): the lookahead pass of a layout node, with its alignment lines (pass).
package unnamed;

public class LookaheadPassDelegate {
    public final Lines pass = new Lines();

    // Marks the lookahead placement dirty. GUESS: no file gives its body; the plain runtime runs no lookahead pass.
    public void markDirty() {
        throw new IllegalStateException("LookaheadPassDelegate.markDirty has no body: only its call is in the files");
    }

    // The pass's alignment lines (AlignmentLines).
    public static class Lines {
        // Marks them to be computed again. GUESS: no file gives its body; not reached (as above).
        public void invalidate() {
            throw new IllegalStateException("LookaheadPassDelegate.Lines.invalidate has no body: only its call is in the files");
        }
    }
}
