// A holder the shrinker merged into the wallet screens' class: Compose foundation's Arrangement and Alignment constants
// and the align modifier as some wallet composables read them (see SpacedArrangement, Alignments, ViewModifier).
package unnamed;

public final class WalletScreenComposables {
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement spaceBetweenArrangement = SpacedArrangement.SPACE_BETWEEN;
    public static final Alignments defaultAlignment = Alignments.CENTER;

    public static ChainableModifier applyAlignment(Modifier2 modifier, Object alignment) {
        return ViewModifier.align(modifier, alignment);
    }
}
