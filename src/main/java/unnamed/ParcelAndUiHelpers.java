package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Shrinker-merged static helpers. The set builders are Kotlin's setOf(element): an immutable
 * one-element set.
 */
public class ParcelAndUiHelpers {

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> m0(T element) {
        return SetsKt.setOf(element);
    }

    // The screens' full-size loading state: a progress indicator filling the given modifier (null: the whole box).
    public static void loadingState(Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1377265431);
        ChainableModifier boxModifier = ViewModifier.fill(modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain((Modifier2) modifier), 1f, 1f);
        ViewNode.emitLeaf(composer, boxModifier, android.widget.ProgressBar::new, view -> kotlin.Unit.INSTANCE);
        composerImpl.endReplaceGroup();
    }
}
