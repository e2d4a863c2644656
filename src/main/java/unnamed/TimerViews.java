package unnamed;

/**
 * The timer sheet's body (ContentRenderer 6 hands it a TimerState's texts and actions): title, subtitle and body as
 * texts, top to bottom. The actions' type is in no file, so they are not drawn.
 */
public final class TimerViews {
    public static void renderTimer(Object title, Object body, Object secondaryAction, Object primaryAction, Object subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (title != null) {
            TextComposables.Text(ResourceResolver.resolve(title, composerImpl), null, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, ThemeTypography.current(composerImpl).k, false, composerImpl, 0, 0, 1530);
        }
        if (subtitle != null) {
            TextComposables.Text(ResourceResolver.resolve(subtitle, composerImpl), null, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, ThemeTypography.current(composerImpl).k, false, composerImpl, 0, 0, 1530);
        }
        if (body != null) {
            TextComposables.Text(ResourceResolver.resolve(body, composerImpl), null, ThemePalette.current(composerImpl).s(), null, 0, false, 0, 0, null, ThemeTypography.current(composerImpl).k, false, composerImpl, 0, 0, 1530);
        }
    }

    private TimerViews() {
    }
}
