package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.BackendServer;
import backend.MerchantEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in before the activity starts (through the container's own sign-in objects, so its token storage and auth
// state hold the session; against the backend stand-in), the start goes on from LoadingPermissions to the first tab
// with the bottom bar, and a push tap (the launch intent, or a new intent while the app runs) opens its event.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignedInStartTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    @Test
    public void theLauncherStartShowsTheTabsAndATabTapSwitchesTheScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // The user's permissions (users/me: VIEW_WALLET, VIEW_EVENT) make Wallets the first tab.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        assertNotNull("the bottom bar is not shown", decor.findViewWithTag("B2LiquidNavigationBar"));
        // They add the Wallet and Events tabs to Deposit and Account.
        assertNotNull("the permissions' tabs are not shown", decor.findViewWithTag("WalletTab") == null ? null : decor.findViewWithTag("EventsTab"));

        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        assertNull(decor.findViewWithTag("WalletListContent"));

        // An Account menu item opens its screen over the tab.
        decor.findViewWithTag("AccountLanguage").performClick();
        assertNotNull("the language screen is not shown", await(decor, "LocaleSelectionHost"));
    }

    @Test
    public void aPushTapOpensItsEvent() {
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class, pushIntent(eventId)).setup().get();
        View screen = await(activity.getWindow().getDecorView(), "EventDetailsScreen");
        assertNotNull("the event's details are not shown", screen);
        assertNotNull("the details are not the pushed event's", findText(screen, eventId));
        // The event the backend holds is loaded into the details (its type code).
        assertNotNull("the event's type is not shown", awaitText(screen, "9"));

        // Under the details the push opened the events tab: back shows the events list.
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("the events list is not shown", await(activity.getWindow().getDecorView(), "FilterButton"));
        assertNotNull("the events list shows no event", awaitText(activity.getWindow().getDecorView(), "EventUiItem(id=" + eventId + ")"));
    }

    @Test
    public void aPushTapWhileRunningOpensItsEvent() {
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View decor = controller.get().getWindow().getDecorView();
        assertNotNull(await(decor, "WalletListContent"));
        controller.newIntent(pushIntent(eventId));
        View screen = await(decor, "EventDetailsScreen");
        assertNotNull("the event's details are not shown", screen);
        assertNotNull("the details are not the pushed event's", findText(screen, eventId));
    }

    // The launch intent a push tap brings (the extras the push service puts on it).
    private static Intent pushIntent(String eventId) {
        Intent push = new Intent(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        push.putExtra("navigate_to_event", eventId);
        push.putExtra("legal_entity_id", "le-1");
        return push;
    }
}
