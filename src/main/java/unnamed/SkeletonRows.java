package unnamed;

/**
 * The loading skeletons of a details column (ComposableLambdaSwitch 24 and 25): a header and a
 * row, each one list row of the design system's placeholder (Placeholders.placeholder).
 */
public final class SkeletonRows {
    private SkeletonRows() {
    }

    public static void HeaderSkeleton(ChainableModifier modifier, Composer composer, int changed) {
        Placeholders.placeholder(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    public static void RowSkeleton(ChainableModifier modifier, Composer composer, int changed) {
        Placeholders.placeholder(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }
}
