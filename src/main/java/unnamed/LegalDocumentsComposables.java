package unnamed;

/**
 * The legal documents list's loading placeholder (ComposeBlockLambda 0 restarts it). No file holds its body: it shows
 * the lists' shared shimmer column (ScreenComponents.ShimmerPlaceholderList), as the other shimmer lists do (GUESS).
 */
public final class LegalDocumentsComposables {
    private LegalDocumentsComposables() {
    }

    // Flags first, then the defaults/count slot, as ComposeBlockLambda 0 hands them.
    public static void LegalDocumentsShimmerList(int changed, int count, Composer composer, Modifier modifier) {
        ScreenComponents.ShimmerPlaceholderList(count, changed, composer, (ChainableModifier) modifier);
    }
}
