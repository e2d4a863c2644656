package unnamed;

/**
 * The chip list of ComposeContentLambda 11: its empty state and its chip row. They stand in no file; each throws "has no body".
 */
public final class ChipSections {
    private ChipSections() {
    }

    public static void emptyState(Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ChipSections.emptyState has no body: it stands in no file");
    }

    public static void chipRow(Object items, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ChipSections.chipRow has no body: it stands in no file");
    }
}
