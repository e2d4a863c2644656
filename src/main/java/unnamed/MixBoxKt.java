package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The design system's labelled icon button (ComposeWireUtil's item action row): the icon as a
 * clickable icon button that calls onClick, its label as a caption under it.
 */
public final class MixBoxKt {
    private MixBoxKt() {
    }

    // Bits of defaults: 16 colors (the fifth argument; no caller gives one, so it is not read).
    public static void iconButton(Function0 onClick, Painter icon, Object label, Modifier2 modifier, Object colors, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1419245203);
        // testTag, enabled, selected, tint, size and loading take their defaults.
        IconButtons.IconButton(icon, onClick, modifier, null, true, false, 0L, null, false, composer, 0, 8 | 16 | 32 | 64 | 128 | 256);
        TextComposables.Text(TextResources.resolve(label, composer), null, AppTheme.colors(composer).primary(), null, 0, false, 0, 0, null,
                AppTheme.typography(composer).caption, false, composer, 0, 0, 1530);
        composerImpl.endReplaceGroup();
    }
}
