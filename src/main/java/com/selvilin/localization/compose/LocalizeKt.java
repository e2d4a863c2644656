/*
 * Composable that wraps content in a localization scope. It collects the translations state and
 * takes the language from a Ready state's locale, or else from the controller's current locale. It
 * then provides all four values as composition locals and runs content through a cached lambda
 * built with that language. The $changed bits let the composer skip the body when no argument
 * changed.
 */
package com.selvilin.localization.compose;

import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import unnamed.Composer;
import unnamed.ComposableLambda3;
import unnamed.ComposerImpl;
import unnamed.ComposeUtils4;
import unnamed.Function2;
import unnamed.PrimitiveDecoder;
import unnamed.ProvidedValue;
import unnamed.RecomposeScope;
import unnamed.ScreenComponents;
import unnamed.UpdateScopeBlock;
import unnamed.ValueHolder6;

public final class LocalizeKt {
    public static final void Localize(final LocaleController localeController, final Translations translations, final TextResourceResolver textResolver, final Function2 content, Composer composer, final int $changed) {
        int i;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1650693985);
        // $changed packs two bits per parameter, with masks 6, 48, 384 and 3072 for the four
        // arguments in order. When a pair is unset, the composer's check sets the high bit (4, 32,
        // 256, 2048) for changed or the low bit (2, 16, 128, 1024) for same.
        if (($changed & 6) == 0) {
            if ($composer.changedInstance(localeController)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(translations) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(textResolver) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which marks every argument as same; the second argument is false
        // only when all four match that and bit 0 is clear.
        if ($composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            ValueHolder6 translationsState = ScreenComponents.collectAsStateLifecycleAware(translations.getState(), $composer);
            Object translationsState2 = translationsState.getValue();
            Translations.State.Ready ready = translationsState2 instanceof Translations.State.Ready ? (Translations.State.Ready) translationsState2 : null;
            Locale locale = ready != null ? ready.getLocale() : null;
            String language = locale != null ? locale.getLanguage() : null;
            // Covers any state that is not Ready, and a Ready state with no locale.
            if (language == null) {
                language = localeController.getCurrentLocale().getLanguage();
            }
            // translationsState is provided as the holder, not its value, so readers such as
            // textResource read it themselves.
            ComposeUtils4.CompositionLocalProvider(new ProvidedValue[]{LocalTranslationsKt.getLocalTranslations().provides(translations), LocalLocaleControllerKt.getLocalLocaleController().provides(localeController), LocalTranslationsStateKt.getLocalTranslationsState().provides(translationsState), LocalTextResolverKt.getLocalTextResolver().provides(textResolver)}, PrimitiveDecoder.rememberCachedLambda(-1575924385, new ComposableLambda3(23, language, content), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original $changed and all four arguments for this restart scope.
            endRestartGroup.updateBlock = new UpdateScopeBlock($changed, 13, localeController, translations, textResolver, content);
        }
    }
}
