package unnamed;

/**
 * Loading skeletons restarted by ComposeBlockLambda 5 (rows) and 11 (one row). No file holds their bodies: the rows are
 * ComposeUtils6.SkeletonRows' column, the single row one Placeholders.skeletonItem (GUESS).
 */
public final class SkeletonComposables {
    private SkeletonComposables() {
    }

    public static void SkeletonRows(int count, int changed, Composer composer, Modifier modifier) {
        ComposeUtils6.SkeletonRows(count, changed, composer, (ChainableModifier) modifier);
    }

    public static void RowShimmer(int count, int changed, Composer composer, Modifier modifier) {
        Placeholders.skeletonItem(changed, count, composer, (ChainableModifier) modifier);
    }
}
