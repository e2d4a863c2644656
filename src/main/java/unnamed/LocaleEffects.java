package unnamed;

import com.selvilin.localization.locale.LocaleController;

/**
 * The locale composable the app's root (LocaleScreenLambda) runs with its LocaleController before
 * the theme. Its body is in no file, so it only keeps its restart group.
 */
public final class LocaleEffects {
    public static final void applyLocale(LocaleController controller, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1164815409);
        composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                applyLocale(controller, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
