package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obrivex.notifications.B2FirebaseMessagingService;
import org.robolectric.android.controller.ServiceController;

import backend.BackendServer;
import backend.MerchantEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AppAuthTokenCallback;
import unnamed.AppAuthTokenManager;
import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
        signInUser();
    }

    private void signInUser() throws Exception {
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
        // The event the backend holds is loaded into the details (its type's label: 9 is ThresholdApprove).
        assertNotNull("the event's type is not shown", awaitText(screen, "ThresholdApprove"));

        // Under the details the push opened the events tab: back shows the events list.
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("the events list is not shown", await(activity.getWindow().getDecorView(), "FilterButton"));
        assertNotNull("the events list shows no event", await(activity.getWindow().getDecorView(), "EventItem_" + eventId));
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

    // A session the app loses (the token refresh's INVALID_GRANT: AppAuthTokenCallback clears the auth state) drops the
    // auth state without the user's logout: the main view model's automatic logout (MainViewModelJob 2) shows the
    // session-expired message.
    @Test
    public void aLostSessionShowsTheAutoLogoutMessage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull(await(decor, "WalletListContent"));
        AppAuthTokenManager manager = (AppAuthTokenManager) AbstractSerialEncoder.getKoinInstance((App) RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AppAuthTokenManager.class), null, null);
        Continuation<Object> ignored = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        new AppAuthTokenCallback(manager, new AuthState(), null, null, ignored)
                .onTokensFetched(null, AuthorizationException.TokenRequestErrors.INVALID_GRANT);
        assertNotNull("the lost session shows no auto-logout message", awaitText(decor, "errorSessionExpired"));
    }

    // The server ends the session (its tokens refused): the next call's 401 refreshes the expired token, the refresh's
    // invalid_grant clears the auth state, and the automatic logout shows its message and the sign-in.
    @Test
    public void aSessionTheServerEndedLogsTheUserOut() throws Exception {
        backend.addWallet(EMAIL, "Main", "1000", "12.50");
        backend.setAccessTokenSeconds(30);
        signInUser();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull(await(decor, "WalletListItem"));
        backend.endSessions(EMAIL);
        ScreenTests.pull(decor.findViewWithTag("WalletListPullToRefresh"));
        assertNotNull("the ended session shows no auto-logout message", awaitText(decor, "errorSessionExpired"));
        assertNotNull("the logged-out user is not shown the sign-in", await(decor, "AuthFirstScreenSignIn"));
    }

    // A push tap for another legal entity of the user's makes it the selected one (as the Account tab's picker does)
    // and opens the event there; a push for a legal entity the user does not have is turned down: nothing opens.
    @Test
    public void aPushForAnotherLegalEntitySwitchesToItAndOpensItsEvent() {
        backend.addLegalEntity(EMAIL, "le-2", "Second Ltd");
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View decor = controller.get().getWindow().getDecorView();
        assertNotNull(await(decor, "WalletListContent"));
        Intent push = pushIntent(eventId);
        push.putExtra("legal_entity_id", "le-2");
        controller.newIntent(push);
        assertNotNull("the push for the second legal entity does not open its event", await(decor, "EventDetailsScreen"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        await(decor, "AccountTab").performClick();
        assertNotNull("the push does not switch to its legal entity", awaitText(decor, "Second Ltd"));

        Intent unknown = pushIntent(eventId);
        unknown.putExtra("legal_entity_id", "le-9");
        controller.newIntent(unknown);
        assertNotNull(await(decor, "AccountTabBar"));
        for (int i = 0; i < 150 && ScreenTests.pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("a push for a legal entity the user does not have opens its event", decor.findViewWithTag("EventDetailsScreen"));
    }

    // A push naming an event the backend does not hold: the details stop loading and show the load error.
    @Test
    public void anUnknownEventsDetailsShowAnError() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, pushIntent("no-such-event")).setup().get();
        View screen = await(activity.getWindow().getDecorView(), "EventDetailsScreen");
        assertNotNull("the event's details are not shown", screen);
        assertNotNull("the unknown event shows no error", awaitText(screen, "ErrorLoadData"));
    }

    // A push delivered to the app's messaging service (its container's channel, NotificationFlavorResources) shows a
    // notification; its tap (the notification's launch intent) opens the event.
    @Test
    public void aDeliveredPushShowsANotificationWhoseTapOpensItsEvent() {
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        RemoteMessage message = new RemoteMessage.Builder("sender@push").addData("title", "Deposit received")
                .addData("body", "0.5 BTC credited").addData("event_id", eventId).addData("legal_entity_id", "le-1").build();
        ServiceController<B2FirebaseMessagingService> service = Robolectric.buildService(B2FirebaseMessagingService.class,
                FirebaseMessagingService.receiveIntent(message));
        service.create();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        service.startCommand(0, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = Shadows.shadowOf(manager).getNotification(eventId.hashCode());
        assertNotNull("the push shows no notification", notification);
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        Activity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        View screen = await(activity.getWindow().getDecorView(), "EventDetailsScreen");
        assertNotNull("the notification's tap does not open the event", screen);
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
