/*
 * Checks that the text of a composed screen follows the language set through the locale
 * controller. setUp writes English and German JSON files for the CONFIRMED and PENDING label keys
 * into a project/branch folder tree, starts a Weblate server over it and publishes its URL in the
 * "weblate.url" property. The test joins a WeblateTranslationsProvider, CompositeTranslations and
 * a DataStore-backed LocaleController, then composes a column of the two labels under providers
 * for translations, controller, state and resolver. It checks the texts after init and again after
 * setLocale to German. awaitTexts polls the view tree until the texts match or time runs out.
 */
package com.selvilin.localization;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.selvilin.localization.compose.LocalLocaleControllerKt;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.locale.DefaultLocaleController_androidKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.locale.LocaleControllerConfig;
import com.selvilin.localization.platform.IcuTextFormatter;
import com.selvilin.localization.platform.LocaleKt;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.CompositeTranslations;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider;
import com.selvilin.localization.translations.textresource.resolver.TranslationsTextResourceResolver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.ComposeRoot;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.ModuleLambdas;
import unnamed.ProvidedValue;
import unnamed.StateHelpers;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TransferStatus;
import unnamed.ValueHolder6;
import unnamed.ViewNode;

import weblate.WeblateServerStandIn;

/**
 * A screen's text follows the language set through the locale controller. The translations and the
 * controller are made and joined as the app does it (DependencyFactory2's WeblateConfig, LocalizationFactory 1-4,
 * App.onCreate's attach and component callbacks, the main view model's init); the text is the transfer status line
 * of the transfer details screen; the language is set with LocaleController.setLocale, the Language screen's call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class LocaleSwitchScreenTextTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private WeblateServerStandIn server;

    @Before
    public void setUp() throws Exception {
        // The keys come from the enum's own label resources, so the JSON uses exactly the keys
        // that the screen resolves.
        String confirmed = TransferStatus.CONFIRMED.labelRes.key;
        String pending = TransferStatus.PENDING.labelRes.key;
        // The app's project and branch; English lacks the pending label, German has both.
        File branch = new File(temp.newFolder("weblate"), "WEBLATE_TOKEN_PLACEHOLDER/production");
        branch.mkdirs();
        // English holds only the confirmed key, so the pending label must come from the bundled
        // text.
        write(new File(branch, "en.json"), "{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"" + confirmed + "\":\"Confirmed on Weblate\"}}]}");
        write(new File(branch, "de.json"), "{\"platforms\":[{\"name\":\"android\",\"keys\":{"
                + "\"" + confirmed + "\":\"Bestätigt\",\"" + pending + "\":\"Ausstehend\"}}]}");
        // The server root sits two levels above the branch, so files are found by project, branch
        // and language.
        server = new WeblateServerStandIn(branch.getParentFile().getParentFile());
        // start returns the server's base URL; the property carries it to the test's config, and
        // tearDown clears it.
        System.setProperty("weblate.url", server.start());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("weblate.url");
    }

    @Test
    public void statusTextSwitchesToTheLanguageSetThroughTheController() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        IcuTextFormatter formatter = new IcuTextFormatter();
        // The first argument matches the project folder made in setUp and "production" matches the
        // branch folder, so this config reads the files written there; the default locale is
        // English.
        WeblateConfig config = new WeblateConfig("WEBLATE_TOKEN_PLACEHOLDER", Collections.singletonList("android"),
                System.getProperty("weblate.url"), "production", new ModuleLambdas(27), LocaleKt.Locale("en"), false, true);
        Translations translations = new CompositeTranslations(Collections.singletonList(
                new WeblateTranslationsProvider(new PlatformFileStorage(context), config, formatter)), formatter, false);
        DataStore dataStore = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "locales.preferences_pb"));
        LocaleController controller = DefaultLocaleController_androidKt.createDefaultLocaleController(new LocaleControllerConfig(
                context, context.getResources().getIdentifier("locale_config", "xml", context.getPackageName()),
                dataStore, Dispatchers.getMain(), Dispatchers.getIO()));
        // Attaching makes the translations one of the controller's dependents, so they receive its
        // language.
        controller.attach(translations);
        // The controller is also a ComponentCallbacks, so configuration changes reach it; the
        // finally block unregisters it and detaches everything, so nothing outlives the test.
        context.registerComponentCallbacks((ComponentCallbacks) controller);
        try {
            // init is a suspend function; call blocks until it completes.
            call(controller::init);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeRoot root = ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ComposerImpl composer = (ComposerImpl) c;
                // What LocalizeKt.Localize (waiting in pending/) provides: the collected state is read, so a new
                // language composes the screen again.
                ValueHolder6 state = StateHelpers.collectAsState(translations.getState(), composer);
                // Reading the value subscribes this composition to the translations' state.
                state.getValue();
                // startProviders and endProviders must be paired around the content that reads
                // these locals.
                composer.startProviders(new ProvidedValue[]{
                        LocalTranslationsKt.getLocalTranslations().provides(translations),
                        LocalLocaleControllerKt.getLocalLocaleController().provides(controller),
                        LocalTranslationsStateKt.getLocalTranslationsState().provides(state),
                        LocalTextResolverKt.getLocalTextResolver().provides(new TranslationsTextResourceResolver(translations))});
                ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null, () -> {
                    // CONFIRMED comes before PENDING, which fixes the order that texts() returns
                    // them in.
                    for (TransferStatus status : new TransferStatus[]{TransferStatus.CONFIRMED, TransferStatus.PENDING}) {
                        TextComposables.Text(StringResources.stringResource(status.labelRes, composer, 0), null, 0L, null, 0,
                                false, 0, 0, null, null, false, composer, 0, 0, 2046);
                    }
                });
                composer.endProviders();
                return kotlin.Unit.INSTANCE;
            });
            // English: the served label, and the bundled text for the label Weblate lacks.
            awaitTexts(root, "Confirmed on Weblate", "Pending");

            // setLocale returns before the translations reload, so the wait below is needed.
            call(continuation -> controller.setLocale(LocaleKt.Locale("de"), continuation));
            awaitTexts(root, "Bestätigt", "Ausstehend");
        } finally {
            context.unregisterComponentCallbacks((ComponentCallbacks) controller);
            // Runs even when an assertion fails, so the controller never stays attached or
            // registered.
            controller.detachAll();
        }
    }

    /**
     * Adapts a Kotlin suspend call for Java: the lambda passes runBlocking's continuation to the
     * call, so runBlocking returns only once the call has finished. The call's result is
     * discarded.
     */
    private static void call(java.util.function.Function<Continuation, Object> suspendCall) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.apply(continuation));
    }

    // The controller updates its dependents in the background and then posts to the main thread.
    private static void awaitTexts(ComposeRoot root, String... expected) throws InterruptedException {
        List<String> wanted = Arrays.asList(expected);
        // A 20-second cap keeps a stuck update from hanging the test.
        long deadline = System.currentTimeMillis() + 20_000;
        // The loop ends as soon as the texts match; on timeout, the assertEquals below reports the
        // last texts it saw.
        while (!wanted.equals(texts(root.getView())) && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The short sleep gives background IO work time to post its results between idles.
            Thread.sleep(20);
        }
        assertEquals(wanted, texts(root.getView()));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Depth-first walk, with children in index order, so a column yields its texts from top to
        // bottom.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Writing UTF-8 keeps non-ASCII text such as the German labels intact on disk.
     */
    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
