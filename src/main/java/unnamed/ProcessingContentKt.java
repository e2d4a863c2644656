package unnamed;

/** The composable whose restart block is ProcessingAction. */
public final class ProcessingContentKt {
    private ProcessingContentKt() {
    }

    // Its arguments are ProcessingAction's captures in order; no file gives its body (GUESS).
    public static void ProcessingContent(ChainableModifier modifier, long value, e75 action, pu9 state, w32 sink, e46 limits, he3 source, Composer composer, int changed) {
        throw new IllegalStateException("ProcessingContent has no body: only its restart block is in the files");
    }
}
