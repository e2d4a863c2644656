/*
 * Runs the README's library example end to end against a Weblate server over a temporary folder.
 * The served files hold two keys in English and German: a greeting with a double-brace named
 * argument, and a wallet count that combines a double-brace count with an ICU plural. The test
 * builds the translations and the controller, sets the locale on both and blocks on each call,
 * then resolves texts before and after a switch to German. The helpers build the plural resource
 * and run suspend calls from Java.
 */
package com.selvilin.localization;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import com.selvilin.localization.locale.DefaultLocaleController_androidKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.locale.LocaleControllerConfig;
import com.selvilin.localization.platform.IcuTextFormatter;
import com.selvilin.localization.platform.LocaleKt;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.CompositeTranslations;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;
import com.selvilin.localization.translations.textresource.WeblatePluralResource;
import com.selvilin.localization.translations.textresource.WeblateStringResource;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ModuleLambdas;
import weblate.WeblateServerStandIn;

/**
 * The README's example of the localization library used as a library: a LocaleController, Translations from a Weblate
 * config (the Weblate stand-in on loopback serves project "demo", branch "production"), and a TextResourceResolver
 * resolving a text with an argument and a plural, in English and after a switch to German.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private WeblateServerStandIn weblate;

    @Before
    public void serveTranslations() throws Exception {
        // Files are laid out as project/branch/language.json beneath the server root.
        File branch = new File(temp.newFolder("weblate"), "demo/production");
        branch.mkdirs();
        Files.write(new File(branch, "en.json").toPath(), ("{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"Demo.Android.Hello\":\"Hello, {{name}}!\","
                + "\"Demo.Android.Wallets\":\"{{count}} {count, plural, one {wallet} other {wallets}}\"}}]}").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(branch, "de.json").toPath(), ("{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"Demo.Android.Hello\":\"Hallo, {{name}}!\","
                + "\"Demo.Android.Wallets\":\"{{count}} {count, plural, one {Wallet} other {Wallets}}\"}}]}").getBytes(StandardCharsets.UTF_8));
        // The root passed here is two levels above the branch folder; the server starts only in
        // the test, through start, and stop shuts it down.
        weblate = new WeblateServerStandIn(branch.getParentFile().getParentFile());
    }

    @After
    public void stop() {
        weblate.stop();
    }

    @Test
    public void resolvesATextWithAnArgumentAndAPluralInTheControllersLanguage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // 1. Translations from a Weblate config: project, platforms, server URL, branch, bundled-file reader, default locale.
        IcuTextFormatter formatter = new IcuTextFormatter();
        // start returns the server's base URL, which goes straight into the config.
        WeblateConfig config = new WeblateConfig("demo", Collections.singletonList("android"), weblate.start(), "production",
                new ModuleLambdas(27), LocaleKt.Locale("en"), false, true);
        Translations translations = new CompositeTranslations(Collections.singletonList(
                new WeblateTranslationsProvider(new PlatformFileStorage(context), config, formatter)), formatter, false);

        // 2. A LocaleController (the app's language, kept in a DataStore) that the translations follow.
        DataStore dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> new File(context.getFilesDir(), "example.preferences_pb"));
        LocaleController controller = DefaultLocaleController_androidKt.createDefaultLocaleController(new LocaleControllerConfig(
                context, context.getResources().getIdentifier("locale_config", "xml", context.getPackageName()),
                dataStore, Dispatchers.getMain(), Dispatchers.getIO()));
        controller.attach(translations);
        // init is a suspend call and must finish before the locale is set.
        call(controller::init);
        // The controller hands its language to its dependents in the background; the example awaits the translations' load.
        call(continuation -> controller.setLocale(LocaleKt.Locale("en"), continuation));
        call(continuation -> translations.setLocale(LocaleKt.Locale("en"), continuation));

        // 3. Texts resolved through the resolver: one with an argument, one plural (its count is the "count" argument).
        TextResourceResolver resolver = new TranslationsTextResourceResolver(translations);
        WeblateStringResource hello = new WeblateStringResource("Demo.Android.Hello",
                Collections.singletonList(new FormatArg.Named("name", "Ada")), "Hello");
        assertEquals("Hello, Ada!", resolver.resolve(hello));
        // Trace: wallets(1) fills {{count}} with "1", and the plural picks "one", giving "1
        // wallet"; wallets(3) picks "other", giving "3 wallets".
        assertEquals("1 wallet", resolver.resolve(wallets(1)));
        assertEquals("3 wallets", resolver.resolve(wallets(3)));

        // 4. A language switch through the controller.
        call(continuation -> controller.setLocale(LocaleKt.Locale("de"), continuation));
        // Blocking on the translations' own setLocale ensures the German file has loaded before
        // the resolve calls.
        call(continuation -> translations.setLocale(LocaleKt.Locale("de"), continuation));
        assertEquals("Hallo, Ada!", resolver.resolve(hello));
        // The same resource, with a count of 3, now resolves through the German plural to
        // "Wallets".
        assertEquals("3 Wallets", resolver.resolve(wallets(3)));
    }

    private static WeblatePluralResource wallets(int count) {
        // No extra arguments are passed; both {{count}} and the plural receive the count given
        // here.
        return new WeblatePluralResource("Demo.Android.Wallets", count, Collections.emptyList(), "wallets");
    }

    /**
     * runBlocking returns only once the wrapped suspend call has finished, so each step completes
     * before the next; the call's result is discarded.
     */
    private static void call(Function<Continuation, Object> suspendCall) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.apply(continuation));
    }
}
