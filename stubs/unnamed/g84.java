// Stand-in for Navigation 3's NavDisplay (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the hosts call it by: composes the scene shown now, in a group keyed by its entry's content key so that each entry keeps its own remembered state; transitions are not run.
package unnamed;

import java.util.List;

public final class g84 {
    private g84() {
    }

    // NavDisplay(sceneState, navigationEventState, modifier, contentAlignment, transitionSpec, popTransitionSpec, predictivePopTransitionSpec).
    public static void n(sk9 sceneState, dm7 navigationEventState, Object modifier, Object contentAlignment, e75 transitionSpec,
            e75 popTransitionSpec, s75 predictivePopTransitionSpec, Composer composer, int changed, int defaults) {
        show(sceneState.c, composer);
    }

    // NavDisplay(entries, modifier, contentAlignment, sizeTransform, sceneStrategy, transitionSpec, popTransitionSpec,
    // predictivePopTransitionSpec, onBack): the overlay's single stack; its back presses reach onBack. The scene sits in a
    // box in the display's modifier (NavDisplay's own box), so a background there is behind the scene.
    public static void o(List entries, Object modifier, Object contentAlignment, Object sizeTransform, Object sceneStrategy, e75 transitionSpec,
            e75 popTransitionSpec, Object predictivePopTransitionSpec, c75 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        by3.h(null, entries.size() > 1, null, onBack, composerImpl, 0, 0);
        composerImpl.end(false);
        ChainableModifier boxModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, boxModifier,
                BoxLayout.boxMeasurePolicy(contentAlignment != null ? contentAlignment : Alignments.topStart, false),
                () -> show(new hca().calculateScene(entries), composer));
    }

    private static void show(ok9 scene, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startMovableGroup(-1, scene.key);
        scene.Content(composerImpl);
        composerImpl.endMovableGroup();
    }

    // Compose foundation's adjustTextRange (also merged under this holder): where the packed range stands after
    // [replaceStart, replaceEnd) was replaced by insertedLength characters.
    public static long E(int replaceStart, int replaceEnd, int insertedLength, long range) {
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        int diff = insertedLength - (replaceEnd - replaceStart);
        if (end < replaceStart) {
            // before the replaced part: unchanged
        } else if (start <= replaceStart && replaceEnd <= end) {
            end += diff;
        } else if (start > replaceStart && end < replaceEnd) {
            start = replaceStart + insertedLength;
            end = replaceStart + insertedLength;
        } else if (start >= replaceEnd) {
            start += diff;
            end += diff;
        } else if (replaceStart < start) {
            start = replaceStart + insertedLength;
            end += diff;
        } else {
            end = replaceStart;
        }
        return TextRanges.pack(start, end);
    }

    // The value ValueCallbackRunnable hands its callback. GUESS: no file gives its body.
    public static Object R() {
        throw new UnsupportedOperationException("g84.R has no body: only its call is in the files");
    }
}
