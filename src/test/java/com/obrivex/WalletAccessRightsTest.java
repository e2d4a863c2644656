package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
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

import backend.BackendServer;
import backend.SecurityEndpoints;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as WalletSettingsTest), a wallet's details open its access rights, which list the users with access
// (their e-mails and groups).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalletAccessRightsTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";
    private static final String MEMBER = "bob@example.com";

    private BackendServer backend;
    private String walletId;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        backend.addUser(MEMBER, "other-password");
        walletId = backend.addWallet(EMAIL, "Main", "1000", "12.50");
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        // Invitations on in Remote Config, fetched as the app's startup initializer does on a device.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_wallet_invitations=true");
        new FirebaseRemoteConfigInitializer().create(app);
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
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        backend.close();
    }

    // With enable_wallet_invitations off, the access rights list the users but offer no Add user.
    @Test
    public void invitationsOffHideAddUser() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_wallet_invitations=false");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        backend.addUserGroup(EMAIL, MEMBER, backend.addWalletGroup(EMAIL, "Viewer", 1, walletId), walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        assertNotNull("the user with access is not listed", awaitTextStart(decor, MEMBER));
        assertNotNull(decor.findViewWithTag("AccessRightsScreenTopAppBar"));
        assertNull("Add user shows with invitations off", decor.findViewWithTag("AccessRightsScreenAddUserButton"));
    }

    // The details' access rights row opens the access rights, which list the user the wallet's group gives access to
    // (GET user, filter[wallet]).
    @Test
    public void accessRightsListTheUsersWithAccess() {
        String group = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addUserGroup(EMAIL, MEMBER, group, walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        View row = await(decor, "WalletDetailsScreenAccessRightsItem");
        assertNotNull("the access rights row is not shown", row);
        row.performClick();
        assertNotNull("the access rights are not shown", await(decor, "AccessRightsScreen"));
        assertNotNull("the user with access is not listed by e-mail and group", awaitText(decor, MEMBER + " Viewer"));
    }

    // The access rights' add user (once listed) opens the editor in invitation mode, offering the wallet's groups as the
    // roles; its back returns to the access rights.
    @Test
    public void addUserOpensTheInvitationWithTheWalletsRoles() {
        backend.addUserGroup(EMAIL, MEMBER, backend.addWalletGroup(EMAIL, "Viewer", 1, walletId), walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER);
        decor.findViewWithTag("AccessRightsScreenAddUserButton").performClick();
        // The editor shows its fields (the invitation's title, the user selector, the invite button), not the state's toString.
        assertNotNull("the invitation's title is not shown", awaitText(decor, "InviteUser"));
        assertNotNull("the user selector is not shown", await(decor, "AccessRightsEditingScreenUserSelector"));
        assertNull("the state's toString is shown", findText(decor, text -> text.toString().startsWith("AccessRightsEditingUiState(")));
        await(decor, "AccessRightsEditingScreenSaveButton");
        decor.findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("the back does not return to the access rights", await(decor, "AccessRightsScreenAddUserButton"));
    }

    // Sending an invitation: the editor's e-mail opens the user selector, which lists the users; the picked user and
    // role go out with the invite (POST wallet/{id}/invite, no code: the invitation shows no code sheet), and the editor
    // closes on the access rights, which list the invited user with the role.
    @Test
    public void anInvitedUserIsListed() {
        backend.addUser("carol@example.com", "third-password");
        backend.addUserGroup(EMAIL, MEMBER, backend.addWalletGroup(EMAIL, "Viewer", 1, walletId), walletId);
        // Two roles: the editor offers its role selector only when there is a choice.
        backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER);
        decor.findViewWithTag("AccessRightsScreenAddUserButton").performClick();
        await(decor, "AccessRightsEditingScreenUserSelector").performClick();
        awaitText(decor, "carol@example.com").performClick();
        await(decor, "AccessRightsEditingScreenRoleSelector").performClick();
        awaitText(decor, "Viewer").performClick();
        await(decor, "AccessRightsEditingScreenSaveButton").performClick();
        assertNotNull("the editor does not close", await(decor, "AccessRightsScreenAddUserButton"));
        assertNotNull("the invited user is not listed", awaitText(decor, "carol@example.com Viewer"));
    }

    // The user selector's search: the top bar's search field hands the query to the selector (UserSelectorEventC), which
    // keeps the loaded users whose row matches it (MultiActionLambda 20: the row's first field, the user id the pick hands
    // on); the others leave the list.
    @Test
    public void typingInTheUserSelectorNarrowsTheUsers() {
        backend.addUser("carol@example.com", "third-password");
        backend.addUser("dave@example.com", "fourth-password");
        backend.addUserGroup(EMAIL, MEMBER, backend.addWalletGroup(EMAIL, "Viewer", 1, walletId), walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER);
        decor.findViewWithTag("AccessRightsScreenAddUserButton").performClick();
        await(decor, "AccessRightsEditingScreenUserSelector").performClick();
        awaitText(decor, "dave@example.com");
        await(decor, "SearchIcon").performClick();
        awaitField(decor).setText(backend.userId("carol@example.com"));
        assertNotNull("the matching user is not listed", awaitText(decor, "carol@example.com"));
        assertNull("a user that does not match stays listed", findText(decor, "dave@example.com"));
    }

    // The user selector offers the users without access only (the route's userRefs leave the others out); a failed
    // load shows the retry (UserSelectorEventB, SuspendTask2 14), which loads them again.
    @Test
    public void theUserSelectorRetriesAndLeavesOutTheUsersWithAccess() {
        backend.addUser("carol@example.com", "third-password");
        backend.addUserGroup(EMAIL, MEMBER, backend.addWalletGroup(EMAIL, "Viewer", 1, walletId), walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER);
        decor.findViewWithTag("AccessRightsScreenAddUserButton").performClick();
        backend.failUserLists(1);
        await(decor, "AccessRightsEditingScreenUserSelector").performClick();
        View retry = await(decor, "UserSelectorRetryButton");
        assertNotNull("the failed load offers no retry", retry);
        retry.performClick();
        assertNotNull("the retry does not list the users", awaitText(decor, "carol@example.com"));
        assertNull("a user with access is offered", findText(await(decor, "UserSelector"), MEMBER));
    }

    // Editing a user's access: the user's row opens the editor in editing mode; a new role saved with the two-factor code
    // moves the user's group row to that group (PATCH wallet-user-group/{id}), and the access rights load their users again.
    @Test
    public void aUsersNewRoleIsSavedAndTheListReloads() {
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        String admin = backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        String row = backend.addUserGroup(EMAIL, MEMBER, viewer, walletId);
        SecurityEndpoints.of(backend).confirmDevice(EMAIL, "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER).performClick();
        // The editor opens on the user: its e-mail and its role.
        assertNotNull("the editor does not show the user's e-mail", awaitText(await(decor, "AccessRightsEditingScreenUserSelector"), MEMBER));
        assertNotNull("the editor does not show the user's role", awaitText(await(decor, "AccessRightsEditingScreenRoleSelector"), "Viewer"));
        await(decor, "AccessRightsEditingScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        backend.addUser("carol@example.com", "third-password");
        backend.addUserGroup(EMAIL, "carol@example.com", viewer, walletId);
        await(decor, "AccessRightsEditingScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(BackendServer.totp("JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP", System.currentTimeMillis() / 30_000));
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the saved editor does not close", await(decor, "AccessRightsScreenAddUserButton"));
        assertNotNull("the access rights do not load again", awaitTextStart(decor, "carol@example.com"));
        assertEquals(admin, backend.userGroupGroup(row));
        assertNotNull("the user's new group is not listed", awaitText(decor, MEMBER + " Admin"));
    }

    // A role change keeps its code: a wrong one is refused and the user keeps the old group.
    @Test
    public void aWrongCodeIsRefusedOnAUsersNewRole() {
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        String row = backend.addUserGroup(EMAIL, MEMBER, viewer, walletId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsScreenAccessRightsItem").performClick();
        awaitTextStart(decor, MEMBER).performClick();
        await(decor, "AccessRightsEditingScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "AccessRightsEditingScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "The confirmation code is invalid."));
        assertEquals(viewer, backend.userGroupGroup(row));
    }

    // The first text field under the user selector.
    private static EditText awaitField(View decor) {
        ShadowLooper.idleMainLooper();
        return (EditText) findField(await(decor, "UserSelector"));
    }

    private static View findField(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findField(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
