// Stand-in for Compose UI's SetComposingRegionCommand (text input) (real Compose can't run beside the plain stand-in runtime): marks start..end (clamped to the text) as the composition; an empty range ends it.
package unnamed;

public final class CommitCompositionCommand implements EditCommand {
    public final int start;
    public final int end;

    public CommitCompositionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int from = Math.max(0, Math.min(Math.min(this.start, this.end), buffer.length()));
        int to = Math.max(0, Math.min(Math.max(this.start, this.end), buffer.length()));
        if (from == to) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.compositionStart = from;
            buffer.compositionEnd = to;
        }
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
