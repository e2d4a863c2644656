/*
 * Emits Compose Text nodes straight into the caller's composer, each padded by 4 and styled from
 * the current theme's palette and typography; no value is remembered, so each recomposition
 * rebuilds every row.
 */
package unnamed;

import java.util.List;

/** The applied filters' row (ContentRenderer 18): one text per filter, its label resolved. */
public final class FilterViews {
    public static void renderFilters(List filters, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null list draws nothing.
        if (filters == null) {
            return;
        }
        for (Object filter : filters) {
            TextComposables.Text(ResourceResolver.resolve(filter, composerImpl), Paddings.padding(ModifierCompanion.INSTANCE, 4.0F), ThemePalette.current(composerImpl).s(), null, 0, false, 1, 0, null,
                    ThemeTypography.current(composerImpl).k, false, composerImpl, 0, 0, 1464);
        }
    }

    private FilterViews() {
    }
}
