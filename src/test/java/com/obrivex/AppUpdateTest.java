/*
 * Runs the in-app update path against a BackendServer. signIn registers and signs in a user, turns
 * self_update on through the remote-config property and initializer, and calls
 * DownloadServiceStandIn.allowInstalls. Each test adds a 9.0.0 release carrying the bytes apk
 * builds, opens the update screen with openUpdate, taps Update and polls with awaitStep. The first
 * test reads the installer database through installSessions and expects the one session's id in
 * the shown text. The second expects the invalid-hash step and no session. tearDown clears the
 * properties signIn sets, and StartedContainer.forget brackets each test.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import backend.BackendServer;
import backend.UpdateEndpoints;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in, with self_update on and a newer release offered: the Account tab's found version opens the
// update (AppUpdateGraph), whose Update downloads the APK through DownloadManager (Robolectric's shadow, served by
// DownloadServiceStandIn), checks its SHA-256 against the release's checksum and installs it in a package installer
// session kept in the installer database; a wrong checksum is refused before any session.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppUpdateTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        System.setProperty("backend.url", backend.baseUrl());
        // Set before create below, so the flag is already in place when the initializer runs.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "self_update=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        // Called before any download, so the install step is permitted in this test's application.
        DownloadServiceStandIn.allowInstalls(RuntimeEnvironment.getApplication());
        AuthRepository auth = instance(AuthRepository.class);
        SessionRepository sessions = instance(SessionRepository.class);
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // As in the other signed-in tests, the last step uses the id and token from the checked
        // response.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        backend.close();
    }

    @Test
    public void theOfferedUpdateIsDownloadedCheckedAndInstalledInASession() {
        // Adds a release carrying apk's bytes; its version 9.0.0 is the newer release the Account
        // tab finds.
        UpdateEndpoints.of(backend).addRelease("YOUR_APP_ID", false, "9.0.0", 900000, 100, 21, apk());
        View decor = openUpdate();
        decor.findViewWithTag("AppUpdateButton").performClick();
        // The install step's text starts with "session " and is followed by the installer session
        // id checked below.
        View installed = awaitStep(decor, "session ");
        assertNotNull("the update was not installed", installed);
        List<SessionEntity.InstallSession> rows = installSessions();
        // Exactly one stored session shows the update was installed once.
        assertEquals(1, rows.size());
        // Links the shown text to the stored row through the session's id.
        assertTrue(((android.widget.TextView) installed).getText().toString().contains(rows.get(0).session.id));
    }

    @Test
    public void aWrongChecksumIsRefused() {
        UpdateEndpoints.of(backend).addRelease("YOUR_APP_ID", false, "9.0.0", 900000, 100, 21, apk());
        // Replaces the release's checksum with one that does not match the served bytes, so the
        // check after download must fail.
        UpdateEndpoints.of(backend).setChecksum("YOUR_APP_ID", "00".repeat(32));
        View decor = openUpdate();
        decor.findViewWithTag("AppUpdateButton").performClick();
        assertNotNull("the wrong checksum was not refused", awaitStep(decor, "update_error_invalid_hash"));
        // No installer session exists, because the refusal comes before one is opened.
        assertEquals(0, installSessions().size());
    }

    // The installer database's install sessions (Room refuses queries on the main thread).
    private static List<SessionEntity.InstallSession> installSessions() {
        try {
            // The DAO call is submitted to a new single-thread executor, and get() blocks the test
            // until the rows come back.
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() ->
                    AckpineDatabase.getInstance(RuntimeEnvironment.getApplication()).installSessionDao().getInstallSessions()).get();
        } catch (Exception e) {
            // Any failure, including one thrown inside the query and wrapped by get(), becomes an
            // AssertionError that fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Builds a fixed 4096-byte payload in which byte i is i * 31 truncated to 8 bits. For example,
     * i = 9 gives 279, which is stored as 23. Every call returns the same bytes.
     */
    private static byte[] apk() {
        byte[] bytes = new byte[4096];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31);
        }
        return bytes;
    }

    // The Account tab once the update check found the release, then its version row: the update screen.
    private static View openUpdate() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        View version = await(decor, "AccountLatestVersion");
        assertNotNull("the found version is not shown", version);
        version.performClick();
        assertNotNull("the update screen is not shown", await(decor, "AppUpdateScreen"));
        return decor;
    }

    // Runs the main looper and the download service until a text starting with [prefix] shows, 60 s at most.
    private static View awaitStep(View root, String prefix) {
        // Each pass idles the main looper and then runs DownloadServiceStandIn.serve, so both the
        // UI and the pending download move forward before the text is searched.
        long until = System.currentTimeMillis() + 60_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            DownloadServiceStandIn.serve(RuntimeEnvironment.getApplication());
            view = findText(root, shown -> shown.toString().startsWith(prefix));
        } while (view == null && System.currentTimeMillis() < until && pause());
        return view;
    }

    /**
     * A typed form of the container lookup: the unchecked cast happens here, so callers get T
     * directly.
     */
    @SuppressWarnings("unchecked")
    private static <T> T instance(Class<T> type) {
        return (T) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
