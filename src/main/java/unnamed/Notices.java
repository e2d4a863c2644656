package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The notice banner of the travel rules form (FlowUtils.kt's travel rules scaffold: banner(state.notice, onDismiss,
 * modifier)). No file gives its body: it shows the notice's text, and a tap on it dismisses it through onDismiss.
 */
public final class Notices {
    private Notices() {
    }

    public static void banner(Object notice, Function0 onDismiss, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1398775200);
        String text = UiTexts.resolve(notice, c);
        Texts.text(text, ViewModifier.clickable(modifier, true, onDismiss), Theme.colors(c).textPrimary(), null, 0, false, 0, 0, null,
                Theme.typography(c).bodyStyle, false, c, 0, 0, 1528);
        c.end(false);
    }
}
