package unnamed;

/**
 * The design system's "no results" block (TextUnitUtils.PartnersListContent, when a search finds no invited partner):
 * the no-results title over its description, then a reset button that runs onReset. Bits of defaults: 4 title,
 * 8 message, 16 button text, 32 illustration (the caller leaves all four to their defaults; the illustration is not drawn).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void noResults(kotlin.jvm.functions.Function0 onReset, Object modifier, Object title, Object message,
            Object buttonText, Object painter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1043725923);
        Object shownTitle = (defaults & 4) != 0 || title == null ? EmptyStateStrings.noResultsTitle : title;
        Object shownMessage = (defaults & 8) != 0 || message == null ? EmptyStateStrings.noResultsDescription : message;
        Object shownButton = (defaults & 16) != 0 || buttonText == null ? CommonStrings.reset : buttonText;
        CurrencyUtils.EmptyMessage(modifier instanceof Modifier2 ? (Modifier2) modifier : null, null, shownTitle, shownMessage,
                composerImpl, 0, modifier instanceof Modifier2 ? 0 : 1);
        UiComponents2.ActionButton(StringResources.getString(shownButton, composerImpl), onReset, ModifierCompanion.INSTANCE,
                "NoResultsResetButton", null, null, null, false, true, composerImpl, 0, 0x1f8);
        composerImpl.endReplaceGroup();
    }
}
