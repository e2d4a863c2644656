/*
 * Drives the AML provider screen end to end against a BackendServer. Each test seeds the signed-in
 * user's provider through AmlEndpoints, or leaves it empty, then opens MainActivity. It reaches
 * the screen either through the AccountSource navigator or through Account, Security and the AML
 * row, and edits the EditText fields it finds by tag. It then polls the backend's stored provider
 * while idling the main looper. signIn sets the backend and the backend.url property, tearDown
 * clears them, and StartedContainer.forget runs at both ends so each test starts its own
 * container.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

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

import backend.AmlEndpoints;
import backend.BackendServer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AmlConfigGraph;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as AccountMenuTest), the AML provider configuration (pushed on the app's navigator, or opened by
// the Security screen's AML row) shows the provider the backend holds (GET aml-provider/, its rows editable as OPTIONS
// says); a changed block risk and a typed API secret are saved (PUT aml-provider/1/).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AmlConfigTest {
    /**
     * The account that signIn registers, and the key under which every test seeds and reads the
     * provider.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * A new server is started for each test in signIn and closed in tearDown; the app learns its
     * address only through the backend.url property.
     */
    private BackendServer backend;

    /**
     * Signs in through the app's repositories, not its screens. loadProfile starts a session for
     * the email, checkEmail advances it, signInWithCredentials sends the password, and
     * Gateway.signIn finishes the flow. Each step needs the session id and token of the step
     * before, so the order cannot change. The value each success call returns is cast to that
     * step's result type.
     */
    @Before
    public void signIn() throws Exception {
        // Drops any container left by an earlier test, so the one started by the first resolve
        // below comes after backend.url is set.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Set before the first resolve, so the container's objects are created with this backend's
        // address already in place.
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = (AuthRepository) resolve(AuthRepository.class);
        SessionRepository sessions = (SessionRepository) resolve(SessionRepository.class);
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // The last step builds a new CredentialRequest2 from the checked response's id and token,
        // not from the request loadProfile returned.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    /**
     * Undoes signIn: the container is forgotten before the property is cleared, and the backend is
     * closed last.
     */
    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    /**
     * Seeds alert risk 40, block risk 80 and 3 retries, and checks that the screen shows 80 and 3.
     * It then changes block risk to 90, types a secret and saves, and expects both values on the
     * backend.
     */
    @Test
    public void theScreenShowsTheConfiguredProviderAndSavesItsChanges() throws Exception {
        // As the later reads show, the arguments are the provider name, alert risk 40, block risk
        // 80, retries 3 and no secret.
        AmlEndpoints.of(backend).setProvider(EMAIL, "crystal", 40, 80, 3, null);
        // setup() takes the activity through create, start and resume, so the first tab can be
        // laid out before the awaits.
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        ((AccountSource) resolve(AccountSource.class)).navigate(AmlConfigGraph.INSTANCE);
        assertNotNull("the AML screen is not shown", await(decor, "AmlConfigScreen"));
        // await returns the tagged view once it appears; a null here means the loaded provider's
        // rows never showed.
        EditText blockRisk = (EditText) await(decor, "AmlConfigScreenBlockRiskField");
        assertNotNull("the loaded provider's rows are not shown", blockRisk);
        assertEquals("80", blockRisk.getText().toString());
        assertEquals("3", ((EditText) await(decor, "AmlConfigScreenRetriesField")).getText().toString());
        assertNotNull("the provider row is not shown", await(decor, "AmlConfigScreenProviderSelector"));
        blockRisk.setText("90");
        ((EditText) await(decor, "AmlConfigScreenApiSecretField")).setText("s3cret");
        // Saving is asynchronous, so the loop below refetches the provider and idles the main
        // looper. It stops once block_risk is 90, once 20 s have passed, or when pause returns
        // false.
        await(decor, "AmlConfigScreenSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (AmlEndpoints.of(backend).provider(EMAIL).getInt("block_risk") != 90 && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        // Checked again after the loop, so a timeout fails here instead of slipping through.
        assertEquals(90, AmlEndpoints.of(backend).provider(EMAIL).getInt("block_risk"));
        // The typed secret must reach the backend in the same save as the risk.
        assertEquals("s3cret", AmlEndpoints.of(backend).provider(EMAIL).getString("secret"));
    }

    // The form's handler (CaseLambda 3) keeps only what the number format reads: a risk typed as letters is cleared, a
    // number is kept and saved (PUT aml-provider/1/).
    @Test
    public void aRiskTheFormCannotReadIsClearedAndANumberIsSaved() throws Exception {
        AmlEndpoints.of(backend).setProvider(EMAIL, "crystal", 40, 80, 3, null);
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        ((AccountSource) resolve(AccountSource.class)).navigate(AmlConfigGraph.INSTANCE);
        // Each read after the edit looks the field up by tag again instead of reusing this
        // reference.
        EditText alertRisk = (EditText) await(decor, "AmlConfigScreenAlertRiskField");
        assertEquals("40", alertRisk.getText().toString());
        alertRisk.setText("abc");
        // One idle lets the form handle the typed text before the field is read again.
        ShadowLooper.idleMainLooper();
        // "abc" goes in and "" comes out: text the number format cannot read is cleared, not kept.
        assertEquals("", ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).getText().toString());
        ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).setText("55");
        await(decor, "AmlConfigScreenSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        // Polls until the backend's alert_risk is 55, for 20 s at most.
        while (AmlEndpoints.of(backend).provider(EMAIL).getInt("alert_risk") != 55 && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(55, AmlEndpoints.of(backend).provider(EMAIL).getInt("alert_risk"));
    }

    // From the Account tab: a risk outside the range OPTIONS gives (0-100) is refused: Save sends nothing and the
    // row shows the range error; a value inside it is then saved.
    @Test
    public void anOutOfRangeRiskIsRefusedAndAnInRangeOneSaved() throws Exception {
        AmlEndpoints.of(backend).setProvider(EMAIL, "crystal", 40, 80, 3, null);
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        // This test reaches the screen through the UI: the Account tab, its Security row, then the
        // AML row.
        decor.findViewWithTag("AccountTab").performClick();
        await(decor, "AccountSecurity").performClick();
        await(decor, "SecurityMainScreenAmlItem").performClick();
        assertEquals("40", ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).getText().toString());
        ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).setText("150");
        await(decor, "AmlConfigScreenSaveButton").performClick();
        EditText alertRisk = (EditText) await(decor, "AmlConfigScreenAlertRiskField");
        assertNotNull("the range error is not shown", alertRisk.getError());
        // The error text carries both bounds from OPTIONS: "outOfRange 0 100".
        assertEquals("outOfRange 0 100", alertRisk.getError().toString());
        // A request that was never sent gives no signal, so the test idles for a fixed 1.5 s to
        // let any save that did go out land before the backend is checked.
        long wait = System.currentTimeMillis() + 1_500;
        while (System.currentTimeMillis() < wait && pause()) {
            ShadowLooper.idleMainLooper();
        }
        // The value is still the seeded 40, which proves 150 never reached the backend.
        assertEquals("an out-of-range risk was saved", 40, AmlEndpoints.of(backend).provider(EMAIL).getInt("alert_risk"));
        ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).setText("60");
        await(decor, "AmlConfigScreenSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (AmlEndpoints.of(backend).provider(EMAIL).getInt("alert_risk") != 60 && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(60, AmlEndpoints.of(backend).provider(EMAIL).getInt("alert_risk"));
    }

    // The Security screen's AML row opens it. With no provider the screen offers Enable, which configures the provider
    // picked in the selector's provider choice (the providers OPTIONS offers) from the form (POST aml-provider/); the
    // loaded provider's secondary button (its label the common Disable) asks first, and its confirm removes it (DELETE
    // aml-provider/1/).
    @Test
    public void enableConfiguresAProviderAndTheSecondaryButtonRemovesIt() throws Exception {
        // No provider is seeded here, so the screen starts with Enable in place of Save.
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        await(decor, "AccountSecurity").performClick();
        await(decor, "SecurityMainScreenAmlItem").performClick();
        ((EditText) await(decor, "AmlConfigScreenAlertRiskField")).setText("30");
        ((EditText) await(decor, "AmlConfigScreenBlockRiskField")).setText("70");
        ((EditText) await(decor, "AmlConfigScreenRetriesField")).setText("2");
        // Opens the provider choice; Chainalysis must be listed there before Crystal is picked.
        await(decor, "AmlConfigScreenProviderSelector").performClick();
        View choice = await(decor, "AmlConfigScreenProviderChoice");
        assertNotNull("the offered providers are not listed", awaitText(choice, "Chainalysis"));
        // awaitText returns the matching text view; clickable climbs from it to the ancestor that
        // takes the click.
        clickable(awaitText(choice, "Crystal")).performClick();
        assertNotNull("the picked provider is not shown", awaitText(await(decor, "AmlConfigScreenProviderSelector"), "Crystal"));
        await(decor, "AmlConfigScreenEnableButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        // Before Enable the backend holds no provider and provider returns null, so the loop waits
        // for a non-null one.
        while (AmlEndpoints.of(backend).provider(EMAIL) == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        // 70 matches the typed block risk; the picked label "Crystal" is stored as "crystal".
        assertEquals(70, AmlEndpoints.of(backend).provider(EMAIL).getInt("block_risk"));
        assertEquals("crystal", AmlEndpoints.of(backend).provider(EMAIL).getString("provider"));
        // Save appearing marks the switch from the Enable state to the loaded provider's buttons.
        assertNotNull("the saved provider's buttons are not shown", await(decor, "AmlConfigScreenSaveButton"));
        // Disable is found by its label and only opens a confirmation; the confirm button inside
        // it sends the delete.
        clickable(awaitText(decor, "Disable")).performClick();
        await(decor, "AmlConfigScreenDisableConfirmation").findViewWithTag("AmlConfigScreenDisableConfirmButton").performClick();
        until = System.currentTimeMillis() + 20_000;
        // Polls until the provider is gone, for 20 s at most.
        while (AmlEndpoints.of(backend).provider(EMAIL) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the provider is not removed", AmlEndpoints.of(backend).provider(EMAIL));
        // Once the provider is removed, the screen is back in its Enable state.
        assertNotNull("the enable button is not back", await(decor, "AmlConfigScreenEnableButton"));
    }

    /**
     * Walks from the view up through its parents to the first one that is clickable, and returns
     * the view itself if it already is. A null input, or a chain with no clickable ancestor, gives
     * null.
     */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Looks the type up in the container attached to the test's application and returns it untyped
     * for the caller to cast. Reflection turns the Java class into the KClass the resolver takes,
     * and null is passed for the two remaining arguments.
     */
    private static Object resolve(Class<?> type) {
        return AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
