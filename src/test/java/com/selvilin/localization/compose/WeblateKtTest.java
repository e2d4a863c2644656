/*
 * Composes the weblateString and weblatePluralString helpers inside a Robolectric activity, with a
 * map-backed Translations supplied through the composition locals. compose() builds the activity,
 * provides the translations and a state that always reports NotReady, runs the test's body with
 * the composer and returns the strings it produced. MapTranslations answers only ids in its map
 * and ignores format arguments and locale changes, so each result shows the id, the fallback or
 * the quantity that reached it.
 */
package com.selvilin.localization.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.model.StringId;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ComposeRoot;
import unnamed.ComposerImpl;
import unnamed.ProvidedValue;
import unnamed.ValueHolder6;

// The composable Weblate lookups read the translations the composition provides.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class WeblateKtTest {
    // Translations that know a few ids; anything else falls back.
    static final class MapTranslations implements Translations {
        /**
         * Keyed by the Weblate id's value string; tests fill it before composing.
         */
        final Map<String, String> strings = new HashMap<>();

        /**
         * The cast means any StringId other than WeblateStringId throws ClassCastException.
         */
        private String find(StringId id) {
            return strings.get(((WeblateStringId) id).value);
        }

        @Override
        public StateFlow<State> getState() {
            // Returns a new flow holding NotReady on each call, and nothing ever updates it.
            return StateFlowKt.MutableStateFlow(State.NotReady.INSTANCE);
        }

        @Override
        public String getString(StringId id, String fallback) {
            String text = find(id);
            return text != null ? text : fallback;
        }

        /**
         * Format arguments are dropped, and the found text or the fallback comes back as is.
         */
        @Override
        public String getString(StringId id, String fallback, FormatArg... args) {
            return getString(id, fallback);
        }

        /**
         * Appends " x" and the quantity to a found text, so Wallets with 3 gives Wallets x3 and
         * shows that the quantity arrived.
         */
        @Override
        public String getQuantityString(StringId id, String fallback, int quantity) {
            String text = find(id);
            return text != null ? text + " x" + quantity : fallback;
        }

        @Override
        public String getQuantityString(StringId id, String fallback, int quantity, FormatArg... args) {
            return getQuantityString(id, fallback, quantity);
        }

        /**
         * Returns the text unformatted.
         */
        @Override
        public String format(String text, FormatArg... args) {
            return text;
        }

        /**
         * The overloads without a fallback return null for an unknown id.
         */
        @Override
        public String getString(StringId id) {
            return find(id);
        }

        @Override
        public String getString(StringId id, FormatArg... args) {
            return find(id);
        }

        @Override
        public String getQuantityString(StringId id, int count) {
            String text = find(id);
            return text != null ? text + " x" + count : null;
        }

        @Override
        public String getQuantityString(StringId id, int count, FormatArg... args) {
            return getQuantityString(id, count);
        }

        @Override
        public boolean canHandle(StringId id) {
            // True exactly when the map holds the id's value.
            return find(id) != null;
        }

        /**
         * Ignores the locale and completes at once with Unit.
         */
        @Override
        public Object setLocale(Locale newLocale, Continuation completion) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * result is a one-element array so the lambda can hand its strings out. It is read after
     * setContent returns, which the tests rely on happening after the body has run.
     */
    private static String[] compose(Translations translations, java.util.function.Function<ComposerImpl, String[]> body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] result = new String[1][];
        ValueHolder6 state = () -> Translations.State.NotReady.INSTANCE;
        ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Both locals are provided before the body runs and ended after it, so every helper
            // call inside sees these translations.
            composer.startProviders(new ProvidedValue[]{
                    LocalTranslationsKt.getLocalTranslations().provides(translations),
                    LocalTranslationsStateKt.getLocalTranslationsState().provides(state)});
            result[0] = body.apply(composer);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        return result[0];
    }

    @Test
    public void aKnownIdIsTranslatedAndAnUnknownOneFallsBack() {
        MapTranslations translations = new MapTranslations();
        translations.strings.put("Demo.Android.Main.Title", "Wallets");
        // Title is in the map and Missing isn't, so the expected results are Wallets, the fallback
        // Missing, and Wallets x3 from the quantity lookup with 3.
        String[] texts = compose(translations, composer -> new String[]{
                WeblateKt.weblateString("Demo.Android.Main.Title", "Title", composer, 0),
                WeblateKt.weblateString("Demo.Android.Main.Missing", "Missing", composer, 0),
                WeblateKt.weblatePluralString("Demo.Android.Main.Title", "Titles", 3, composer, 0)});
        assertEquals("Wallets", texts[0]);
        assertEquals("Missing", texts[1]);
        assertEquals("Wallets x3", texts[2]);
    }

    @Test
    public void withoutABuilderTheRequestIsThePlainId() {
        MapTranslations translations = new MapTranslations();
        translations.strings.put("Demo.Android.Main.Title", "Wallets");
        // Bit 1 of the last argument: no builder block given, the empty one is used.
        String[] texts = compose(translations, composer -> new String[]{
                WeblateKt.weblateString("Demo.Android.Main.Title", null, composer, 0, 2)});
        // With a null fallback and the default-builder bit set, the plain id still finds Wallets.
        assertEquals("Wallets", texts[0]);
    }
}
