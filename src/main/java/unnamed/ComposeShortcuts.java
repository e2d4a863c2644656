package unnamed;

/**
 * Shrinker-merged statics the layouts inline: the emitted node's key-hash and modifier updates,
 * the inline text resolve, a three-part join and reading a flow's latest value in composition.
 */
public final class ComposeShortcuts {
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer applier, Object initNode) {
        CommonHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applier, initNode);
    }

    // Sets the row's modifier on its node, then starts the next child's modifier as RowScope.weight(weight, fill).
    public static ChainableModifier setModifierAndWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    public static ChainableModifier setModifierThenWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    public static String resolveText(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }

    public static String stringResource(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }

    public static String resolveInReplaceGroup(Composer composer, int key, Object text, Composer current, boolean isNode) {
        return TextResolver.resolveText(composer, key, text, current, isNode);
    }

    public static String join3(Object first, String separator, Object second) {
        return CommonHelpers.join(first, separator, second);
    }

    public static Object collectState(Object flow, Composer composer) {
        // A screen's store (TextUnitUtils.SelectWalletScreen's viewModel.state) through its state flow.
        if (flow instanceof StateHolder3) {
            return Strings.collectAsState((StateHolder3) flow, composer);
        }
        return CommonHelpers.collectValue(flow, composer);
    }

    // A full-width button's modifier: fillMaxWidth(fraction), padding(horizontal), testTag(tag).
    public static ChainableModifier fillWidthTagged(Modifier2 modifier, float fraction, float horizontal, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction), horizontal, 0.0f), tag);
    }
}
