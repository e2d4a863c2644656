/*
 * Runs the Weblate-backed translations end to end under Robolectric, against a local server that
 * serves JSON files written into a temporary folder. setUp lays out tenant-1/production with an
 * English file (android and ios blocks) and a German file, starts the server and empties the app's
 * translations cache folder, so each test begins with no cached file. provider() builds a fresh
 * WeblateTranslationsProvider whose bundled-asset reader looks paths up in the bundled map.
 * setLocale runs the suspend locale change to completion before any lookup. The tests cover lookup
 * order across server, cache and bundle, ICU formatting, the locale switch, pseudolocalization and
 * fallbacks.
 */
package com.selvilin.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.selvilin.localization.platform.IcuTextFormatter;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.platform.LocaleKt;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.CompositeTranslations;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.TranslationsProvider;
import com.selvilin.localization.translations.format.PseudolocalizationTransformer;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weblate.WeblateServerStandIn;

/**
 * The localization library against the Weblate stand-in: server, file cache, bundled fallback,
 * ICU formatting, pseudolocalization, a locale switch and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class WeblateTranslationsTest {
    /**
     * These are keys as they appear in the served android blocks. MISSING is in no file these
     * tests write, so every lookup of it ends at the caller's fallback or null.
     */
    private static final WeblateStringId GREETING = new WeblateStringId("Demo.Android.Main.Greeting");
    private static final WeblateStringId WELCOME = new WeblateStringId("Demo.Android.Main.Welcome");
    private static final WeblateStringId MISSING = new WeblateStringId("Demo.Android.Main.Nowhere");

    /**
     * JUnit creates this folder before each test and deletes it after, so served files never carry
     * over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private WeblateServerStandIn server;
    private String baseUrl;
    private Context context;
    /**
     * Bundled asset texts keyed by asset path. The reader in provider() returns null for any path
     * not put here, and the map starts empty for each test.
     */
    private final Map<String, String> bundled = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        File dir = temp.newFolder("weblate");
        // The stand-in serves project tenant-1, branch production from this folder.
        File branch = new File(dir, "tenant-1/production");
        // mkdirs creates both the tenant-1 and production levels in one call.
        branch.mkdirs();
        // The ios block repeats Greeting with other text, and the first test expects the android
        // text, so the provider must read only the android platform block.
        write(new File(branch, "en.json"), "{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"Demo.Android.Main.Greeting\":\"Hello from the server\","
                + "\"Demo.Android.Main.Welcome\":\"Welcome, {{name}}!\"}},"
                + "{\"name\":\"ios\",\"keys\":{\"Demo.Android.Main.Greeting\":\"Not for android\"}}]}");
        // The German file lacks Welcome, which the locale-switch test uses to reach the
        // default-locale fallback.
        write(new File(branch, "de.json"), "{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"Demo.Android.Main.Greeting\":\"Hallo vom Server\"}}]}");
        server = new WeblateServerStandIn(dir);
        // start() returns the base URL, which must be captured before provider() reads it into the
        // config.
        baseUrl = server.start();
        context = RuntimeEnvironment.getApplication();
        deleteCache();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void resolvesFromServerThenFromCacheWithServerDownThenFromBundledStrings() throws Exception {
        // Step one: a fresh provider with the server up must return the android English text and
        // leave translations/en.json in the cache.
        TranslationsProvider fromServer = provider();
        setLocale(fromServer, LocaleKt.Locale("en"));
        assertEquals("Hello from the server", fromServer.getString(GREETING));
        // The last request must carry the config's tenant, platform list, language and branch
        // under the names tenantId, platforms, lang and storyName.
        Map<String, String> query = server.getLastQuery();
        assertEquals("tenant-1", query.get("tenantId"));
        assertEquals("android", query.get("platforms"));
        assertEquals("en", query.get("lang"));
        assertEquals("production", query.get("storyName"));
        assertTrue(new File(context.getFilesDir(), "translations/en.json").isFile());

        // Step two: with the server stopped, a new provider still returns the server's text, which
        // can only come from the en.json cached in step one.
        server.stop();
        TranslationsProvider fromCache = provider();
        setLocale(fromCache, LocaleKt.Locale("en"));
        assertEquals("Hello from the server", fromCache.getString(GREETING));

        // Step three: with no cache and no server, only the bundled map is left. The reader is
        // asked for files/translations/en.json and gets this JSON.
        deleteCache();
        bundled.put("files/translations/en.json", "{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"Demo.Android.Main.Greeting\":\"Hello (bundled)\"}}]}");
        TranslationsProvider fromBundle = provider();
        setLocale(fromBundle, LocaleKt.Locale("en"));
        assertEquals("Hello (bundled)", fromBundle.getString(GREETING));
    }

    @Test
    public void formatsIcuArgumentsAndSwitchesLocale() throws Exception {
        // The composite formats the provider's texts with ICU, so {{name}} in the served Welcome
        // text is filled from the Named argument. For example, name=Ann gives Welcome, Ann!
        CompositeTranslations translations = new CompositeTranslations(
                Collections.singletonList(provider()), new IcuTextFormatter(), false);
        setLocale(translations, LocaleKt.Locale("en"));
        assertEquals("Welcome, Ann!", translations.getString(WELCOME, "Welcome", new FormatArg.Named("name", "Ann")));
        assertEquals("Hello from the server", translations.getString(GREETING, "Greeting"));

        // Switching to German loads de.json, whose Greeting replaces the English one.
        setLocale(translations, LocaleKt.Locale("de"));
        assertEquals("Hallo vom Server", translations.getString(GREETING, "Greeting"));
        // Only language tags are compared: after the switch the state must be Ready with locale
        // de.
        assertEquals(new Translations.State.Ready(LocaleKt.Locale("de")).getLocale().toLanguageTag(),
                ((Translations.State.Ready) translations.getState().getValue()).getLocale().toLanguageTag());
        // A key the German file lacks falls back to the default locale's text.
        assertEquals("Welcome, Bo!", translations.getString(WELCOME, "Welcome", new FormatArg.Named("name", "Bo")));
    }

    @Test
    public void icuPluralMessageWithArgument() {
        // One count argument fills both the double-brace placeholder and the ICU plural selector.
        String template = "{{count}} {count, plural, one {wallet} few {wallets (few)} many {wallets (many)} other {wallets}}";
        IcuTextFormatter formatter = new IcuTextFormatter();
        // English has only the one and other forms, so 1 selects one.
        assertEquals("1 wallet", formatter.format(template, "en", new FormatArg.Named("count", 1)));
        // Russian rules put 3 in few and 5 in many, so the locale tag passed in decides the form
        // for the same template.
        assertEquals("3 wallets (few)", formatter.format(template, "ru", new FormatArg.Named("count", 3)));
        assertEquals("5 wallets (many)", formatter.format(template, "ru", new FormatArg.Named("count", 5)));
        // An unparsable pattern comes back unformatted.
        assertEquals("{broken", formatter.format("{broken", "en"));
    }

    @Test
    public void pseudolocalizesButKeepsPlaceholders() {
        // The input holds both a single-brace and a double-brace placeholder.
        String result = new PseudolocalizationTransformer().transform("Send {amount} to {{name}} now");
        // The result must be wrapped in square brackets, keep both placeholders verbatim and
        // change the plain words so that neither Send nor now remains.
        assertTrue(result, result.startsWith("[") && result.endsWith("]"));
        assertTrue(result, result.contains("{amount}") && result.contains("{{name}}"));
        assertTrue(result, !result.contains("Send") && !result.contains("now"));
        // Empty input stays empty, with no brackets added.
        assertEquals("", new PseudolocalizationTransformer().transform(""));
    }

    @Test
    public void missingKeyAndServerErrorFallBack() throws Exception {
        // The server fails from before the provider exists, so the first fetch for en errors out.
        server.setFailing(true);
        TranslationsProvider provider = provider();
        CompositeTranslations translations = new CompositeTranslations(
                Collections.singletonList(provider), new IcuTextFormatter(), false);
        setLocale(translations, LocaleKt.Locale("en"));
        // The failed update writes no cache file, and the caller's fallback is shown.
        assertEquals("Greeting", translations.getString(GREETING, "Greeting"));
        // At least one request reached the server, so the fallback follows a failed fetch.
        assertTrue(server.getRequestCount() >= 1);
        assertTrue(!new File(context.getFilesDir(), "translations/en.json").exists());

        // The provider alone returns null for an unknown key. The composite turns that into the
        // caller's fallback and formats it too: Nowhere {{n}} with n=2 gives Nowhere 2.
        assertNull(provider.getString(MISSING));
        assertEquals("Nowhere", translations.getString(MISSING, "Nowhere"));
        assertEquals("Nowhere 2", translations.getString(MISSING, "Nowhere {{n}}", new FormatArg.Named("n", 2)));
    }

    /**
     * Each call gives a new provider with no in-memory texts, so every step must load from the
     * server, the cache or the bundle. The reader answers synchronously from the bundled map and
     * ignores the continuation. The default locale is en, and the only platform is android.
     */
    private TranslationsProvider provider() {
        AssetTranslationsReader reader = (path, continuation) -> bundled.get(path);
        WeblateConfig config = new WeblateConfig("tenant-1", Arrays.asList("android"), baseUrl, "production",
                reader, LocaleKt.Locale("en"), false, true);
        return new WeblateTranslationsProvider(new PlatformFileStorage(context), config, new IcuTextFormatter());
    }

    /**
     * Blocks the calling thread until the suspend setLocale finishes, so the lookups that follow
     * see the loaded locale. It takes any LocaleDependent, which covers both the provider and the
     * composite.
     */
    private static void setLocale(com.selvilin.localization.locale.LocaleDependent target, Locale locale) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> target.setLocale(locale, continuation));
    }

    /**
     * Deletes only the files directly inside translations. listFiles returns null when the folder
     * doesn't exist, so a missing cache is a no-op.
     */
    private void deleteCache() {
        File dir = new File(context.getFilesDir(), "translations");
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /**
     * Writes UTF-8 bytes, creating the file or replacing what it held.
     */
    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
