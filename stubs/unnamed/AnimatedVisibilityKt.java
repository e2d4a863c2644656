// Stand-in for Compose animation's AnimatedVisibility (real Compose can't run beside the plain stand-in runtime): shows its content while visible; the plain stand-in runs no enter/exit transition, so the content is composed or left out at once, in a box that takes the modifier.
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            // As Compose's, the content sits in a layout that takes the modifier (a bar's align in its Box, its padding...).
            ChainableModifier boxModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
            ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, boxModifier, BoxLayout.boxMeasurePolicy(Alignments.topStart, false),
                    // The content is an AnimatedVisibilityScope.() -> Unit block; the plain stand-in has no transition scope to hand it.
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composerImpl, 0));
        }
        composerImpl.end(false);
    }
}
