/*
 * Composes a plural text resource inside a bare Robolectric activity and collects the resolved
 * strings for a list of quantities. Each test first sets the JVM default locale, which decides the
 * plural rule. The After hook restores the saved default so later tests see the original locale.
 */
package com.selvilin.localization.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.TextResourceFactoriesKt;

import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ComposeRoot;
import unnamed.ComposerImpl;
import unnamed.NamedSetEntry;
import unnamed.ProvidedValue;
import unnamed.ValueHolder6;

// A Compose plural resource on screen: textResource hands its quantity to pluralStringResource, which picks the
// plural form by the locale's rule (the forms' texts are not in the files, so the text names the form).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class ComposePluralTextTest {
    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * Resolves one wallet_count plural entry once per quantity inside a single composition. The
     * texts are filled in the content lambda, so the tests rely on setContent having run it by the
     * time the array is returned.
     */
    private static String[] resolve(int... quantities) {
        NamedSetEntry walletCount = new NamedSetEntry("plurals:wallet_count", "wallet_count", Collections.emptySet());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] texts = new String[quantities.length];
        // The provided translations state always reports NotReady.
        ValueHolder6 state = () -> Translations.State.NotReady.INSTANCE;
        ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The provider is started before the loop and ended after it, so every textResource
            // call sees the provided state.
            composer.startProviders(new ProvidedValue[]{LocalTranslationsStateKt.getLocalTranslationsState().provides(state)});
            for (int i = 0; i < quantities.length; i++) {
                texts[i] = TextResourceKt.textResource(
                        TextResourceFactoriesKt.TextResource(walletCount, quantities[i], Collections.emptyList(), ""), composer, 0);
            }
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        return texts;
    }

    @Test
    public void theQuantityPicksThePluralForm() {
        // In US English, 1 takes the one form and 4 takes other.
        Locale.setDefault(Locale.US);
        String[] texts = resolve(1, 4);
        assertEquals("wallet_count (one)", texts[0]);
        assertEquals("wallet_count (other)", texts[1]);
    }

    @Test
    public void theFormFollowsTheLocalesRule() {
        // Russian: 21 ends in 1 but not 11, so it takes one; 3 takes few; 5 takes many.
        Locale.setDefault(new Locale("ru"));
        String[] texts = resolve(21, 3, 5);
        assertEquals("wallet_count (one)", texts[0]);
        assertEquals("wallet_count (few)", texts[1]);
        assertEquals("wallet_count (many)", texts[2]);
    }
}
