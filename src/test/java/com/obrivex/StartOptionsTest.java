/*
 * Runs the app's start in-process under Robolectric with options given as system properties, then
 * asserts on the screens.txt transcript it writes. Each test calls run, which sets the output
 * directory and the options before calling start(), and reads the transcript back. forget runs
 * before and after every test to drop the started container, the startup initializer and every
 * option property. This keeps one run's state out of the next. lastScreen keeps only the final
 * screen, so checks about where a flow ended ignore screens passed on the way.
 */
package com.obrivex;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import timber.log.Timber;
import unnamed.CrashlyticsTree;

// The start (README "The start") run with its options and steps, as a user runs it: the manifest's startup initializers,
// the stand-in's owner role, the data its options seed and the codes its steps type reach the app's screens.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartOptionsTest {
    /**
     * Steps are separated by ';' and take the forms tap:<tag> or type:<tag>=<text>. Tests that
     * need a signed-in user join their own steps after these with another ';'.
     */
    private static final String SIGN_IN = "tap:AuthFirstScreenSignIn;type:EmailInputEmailField=demo@example.com;tap:EmailInputContinueButton;"
            + "type:PasswordField=demo-password;tap:PasswordContinueButton";
    /**
     * forget clears only these properties, so any property a test sets must be listed here or it
     * carries into later tests.
     */
    private static final String[] OPTIONS = {"start.out", "start.steps", "start.release", "start.agreements", "start.deposits",
            "start.depositPayments", "backend.url", "weblate.url", FirebaseRemoteConfig.VALUES_PROPERTY};

    @Before
    public void forget() throws Exception {
        StartedContainer.forget();
        // The process' startup initializer and what it initialized: a run is a new process.
        java.lang.reflect.Field initializer = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        // The field is static, so set takes null as its target object.
        initializer.set(null, null);
        for (String option : OPTIONS) {
            System.clearProperty(option);
        }
    }

    @After
    public void tearDown() throws Exception {
        // Running forget after the test as well leaves no properties or container behind for test
        // classes that run later.
        forget();
    }

    @Test
    public void theStartRunsTheInitializersTheManifestNames() throws Exception {
        // Removing earlier trees means the assertion can only match a tree planted by this run.
        Timber.uprootAll();
        run("initializers", Map.of());
        // LoggerInitializer's tree (Remote Config's initializer is not the only one run).
        assertTrue("LoggerInitializer did not run", Timber.forest().stream().anyMatch(tree -> tree instanceof CrashlyticsTree));
    }

    @Test
    public void theOwnerSeesTerminateAndTheSeededReleaseAndAgreements() throws Exception {
        String screens = run("owner", Map.of(FirebaseRemoteConfig.VALUES_PROPERTY, "self_update=true", "start.release", "9.1.0:910000",
                "start.agreements", "Terms of service:accepted,Privacy notice", "start.steps", SIGN_IN + ";tap:AccountTab;tap:LegalDocuments"));
        assertTrue("the owner's Terminate item is not shown", screens.contains("[AccountTerminate]"));
        assertTrue("the seeded release is not offered", screens.contains("\"9.1.0\""));
        assertTrue("the seeded agreements are not listed", screens.contains("Terms of service") && screens.contains("Privacy notice"));
    }

    @Test
    public void theEmailCodeSignsTheNewUserIn() throws Exception {
        // The code field gets the {emailCode} placeholder rather than a literal, so this test
        // depends on the start filling in a code. wait:4000 comes before that step.
        String screens = run("emailCode", Map.of("start.steps", "tap:AuthFirstScreenSignIn;tap:SignInSignUpButton;"
                + "type:NewSignUpFirstNameField=Grace;type:NewSignUpLastNameField=Hopper;type:NewSignUpEmailField=grace@example.com;"
                + "tap:NewSignUpButton;wait:4000;type:EmailVerificationCodeField={emailCode};tap:EmailVerificationConfirmButton"));
        // Only the final screen counts: the navigation bar must be where the flow ends.
        assertTrue("the e-mailed code does not sign the new user in", lastScreen(screens).contains("[B2LiquidNavigationBar]"));
    }

    @Test
    public void theProvidersPageSignsTheUserIn() throws Exception {
        String screens = run("idp", Map.of(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_idp_login=true", "start.steps",
                "tap:AuthFirstScreenSignInMethods;tap:SignInMethodSelectionIdentityProviderButton_Google;idp:demo@example.com"));
        assertTrue("the provider's sign-in does not reach the main tabs", lastScreen(screens).contains("[B2LiquidNavigationBar]"));
    }

    @Test
    public void theSeededDepositsPaymentsAreItsTransactions() throws Exception {
        // Two payment amounts are seeded, which is why exactly two payments are expected below.
        String screens = run("deposits", Map.of("start.deposits", "Main:Invoice 9", "start.depositPayments", "0.25,0.5",
                "start.steps", SIGN_IN + ";tap:DepositTab;tap:fundsScreenSeeAllDepositsButton;tap:Invoice 9;tap:DepositDetailsTransactionsButton"));
        String last = lastScreen(screens);
        assertTrue("the transactions are not shown", last.contains("[DepositTransactionsListScreen]"));
        // The payments the start made (its "payment ID to deposit ID" lines), listed by id (a row each).
        java.util.regex.Matcher payment = java.util.regex.Pattern.compile("payment (\\d+) to deposit").matcher(screens);
        int payments = 0;
        while (payment.find()) {
            payments++;
            // Each logged payment id must appear as a row tagged DepositTransaction_<id> on the
            // final screen.
            assertTrue("payment " + payment.group(1) + " is not listed", last.contains("[DepositTransaction_" + payment.group(1) + "]"));
        }
        // The exact count stops a run that logs no payments from passing, since the loop would
        // then check nothing.
        assertTrue("the start made " + payments + " payments", payments == 2);
    }

    // Runs the start with the options; returns its transcript.
    private static String run(String name, Map<String, String> options) throws Exception {
        // The path is relative to the working directory, and each test name gets its own directory
        // so transcripts do not mix.
        File out = new File("target/start-tests/" + name);
        System.setProperty("start.out", out.getPath());
        // These are set after start.out, so every option is in place before start() runs.
        options.forEach(System::setProperty);
        new Start().start();
        return new String(Files.readAllBytes(new File(out, "screens.txt").toPath()), StandardCharsets.UTF_8);
    }

    private static String lastScreen(String screens) {
        // If the transcript has no "=== screen" marker, lastIndexOf returns -1 and substring
        // throws.
        return screens.substring(screens.lastIndexOf("=== screen"));
    }
}
