/*
 * Adapts a stored progress-indicator call to a two-argument function. invoke casts its first
 * argument to Composer, forwards every captured field to PrimitiveDecoder.ShowProgressIndicator,
 * and returns Unit.
 */
package unnamed;

public final class StatefulActionInvoker implements Function2 {
    public final ChainableModifier source;
    public final String tag;
    public final ProgressCallback callback;
    public final long startOffset;
    public final long endOffset;
    public final int flags;
    public final int mode;

    public StatefulActionInvoker(ChainableModifier source, String tag, ProgressCallback callback,
                                 long startOffset, long endOffset, int flags, int mode) {
        this.source = source;
        this.tag = tag;
        this.callback = callback;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cr = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before RecomposeFlags.interleaveBits, so stored flags of 6 are passed
        // as 7 and flags of 7 stay 7.
        int a0 = RecomposeFlags.interleaveBits(this.flags | 1);
        PrimitiveDecoder.ShowProgressIndicator(this.source, this.tag, this.callback,
                this.startOffset, this.endOffset, cr, a0, this.mode);
        return Unit.INSTANCE;
    }
}
