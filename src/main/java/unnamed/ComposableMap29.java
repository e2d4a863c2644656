package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Composables the shrinker merged under one name; here the header line of the paged lists (their
 * date and title headers, ListItemContent).
 */
public final class ComposableMap29 {
    private ComposableMap29() {
    }

    // A list's header line: the text in the secondary colour and the small title style, inside
    // the content padding when one is given (defaults bit 3). The text starts at the start edge,
    // where the alignment slot places it.
    public static void InfoText(String text, Modifier2 modifier, Alignments alignment, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1530640977);
        Modifier2 padded = contentPadding != null ? Paddings.padding(modifier, contentPadding) : modifier;
        TextComposables.Text(text, padded, ThemePalette.current(composer).textSecondary(), null, 0, false, 0, 0, null,
                ThemeTypography.current(composer).titleSmall, false, composer, 0, 0, 0);
        composerImpl.endReplaceGroup();
    }

    // The header of a group of a grouped list (ListItemContent 9): its title as the lists' header line.
    public static void SectionHeader(int index, GroupedHeaderEntry entry, Modifier2 modifier, Composer composer, int changed) {
        InfoText(StringResources.getString(entry.title, composer),
                Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, modifier), null, null, composer, 0, 12);
    }

    // ComposeBlockLambda 6's restart (modifier, composer, changed); its body is in no file (GUESS): a tagged empty
    // column in the placeholder's place.
    public static void InfoPlaceholder(Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "InfoPlaceholder", () -> {
        });
    }
}
