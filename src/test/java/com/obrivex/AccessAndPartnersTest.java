package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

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
import backend.MerchantEndpoints;
import backend.SecurityEndpoints;
import backend.StaffEndpoints;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ExtensionsKt;
import unnamed.AbstractSerialEncoder;
import unnamed.AccessListGraph;
import unnamed.ApiAccess;
import unnamed.ApiUserSecret;
import unnamed.ApiUserSecretHolder;
import unnamed.ApiWallets;
import unnamed.CallbackAccess;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.GraphSerializer;
import unnamed.IpWhitelistHolder;
import unnamed.PartnerProgramGraph;
import unnamed.PartnerProgramInvitedPartners;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.SelectAccessedWallets;
import unnamed.StaffList;
import unnamed.StaffWalletHolder;
import unnamed.StaffWalletItem;
import unnamed.StringHolder;
import unnamed.UpdateAuthSessionResponseDto;
import unnamed.UserWalletGroup;
import unnamed.UserIpWhitelist;
import unnamed.WalletDetails;

// Signed in (as AccountMenuTest), the access list hub, its staff list and the invited partners list open on the app's
// navigator (or from the Account tab's access list item) and show the backend stand-in's data.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccessAndPartnersTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";
    private static final String SECRET = "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = resolve(AuthRepository.class);
        SessionRepository sessions = resolve(SessionRepository.class);
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
        SecurityEndpoints.of(backend).confirmDevice(EMAIL, SECRET);
    }

    // The user's two-factor code of the moment (their authenticator's), which the code-protected saves take.
    private static String code() {
        return BackendServer.totp(SECRET, System.currentTimeMillis() / 30_000);
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    // From the Account tab: its access list item opens the hub, whose API access tile opens the API access
    // screen; its switch enables the API user and regenerate (with the two-factor code) shows the new secret. (The role
    // must grant MANAGE_API_ACCESS and VIEW_MACHINE_USER.)
    @Test
    public void fromTheAccountTabTheApiUserIsEnabledAndItsSecretShown() {
        View decor = openAccessListFromTheTab();
        await(decor, "AccessListScreenApiSection_access_list_api_access").performClick();
        assertNotNull("the API access screen is not shown", await(decor, "ApiAccessScreenWhitelistIpItem"));
        await(decor, "LoadingSwitchToggle").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (!StaffEndpoints.of(backend).apiUserActive(EMAIL) && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the API user is not enabled", StaffEndpoints.of(backend).apiUserActive(EMAIL));
        await(decor, "ApiAccessScreenRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the new secret is not shown", awaitText(decor, "secret-1"));
    }

    // From the Account tab: the hub's callback secret tile opens the callback access, whose regenerate (with the
    // two-factor code) shows the new secret. (The role must grant MANAGE_API_ACCESS and CHANGE_LEGAL_ENTITY_SIGN_SECRET.)
    @Test
    public void fromTheAccountTabTheCallbackSecretIsRegenerated() {
        View decor = openAccessListFromTheTab();
        awaitText(decor, "CALLBACK_SECRET").performClick();
        await(decor, "CallbackAccessContentRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the new secret is not shown", awaitText(decor, "whsec-1"));
    }

    private static View openAccessListFromTheTab() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        View item = await(decor, "AccountAccessList");
        assertNotNull("the access list item is not shown", item);
        item.performClick();
        assertNotNull("the access list is not shown", await(decor, "AccessListScreen"));
        return decor;
    }

    // The hub shows the staff tile the user's permission allows; its click opens the staff list.
    @Test
    public void theAccessListsStaffTileOpensTheStaffList() {
        View decor = open(AccessListGraph.INSTANCE, "AccessListScreen");
        View staffTile = await(decor, "TileSectionItem");
        assertNotNull("the staff tile is not shown", staffTile);
        staffTile.performClick();
        assertNotNull("the staff list is not shown", await(decor, "StaffListScreen"));
    }

    // The staff list shows the legal entity's staff (GET legal-entities/{id}/staff/); back leaves it.
    @Test
    public void theStaffListShowsTheStaffAndBackLeavesIt() throws Exception {
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        assertNotNull("the added member is not listed", awaitText(decor, "grace@example.com"));
        assertNotNull("the user is not listed", findText(decor, EMAIL));
        decor.findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("back does not leave the staff list", await(decor, "WalletListContent"));
    }

    // A staff row opens the member's details (BalanceViewModel on the StaffDetailsUiState store); the top bar's
    // back (StaffEventDone through the view model's onEvent, ActionHandlerContinuation 11) returns to the list.
    @Test
    public void aStaffRowOpensTheMembersDetails() throws Exception {
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        awaitText(decor, "grace@example.com").performClick();
        assertNotNull("the details are not shown", await(decor, "StaffDetailsScreen"));
        decor.findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("back does not return to the staff list", await(decor, "StaffListScreen"));
    }

    // The details' add-wallet-access button (StaffEventApply, with the member's loaded wallets) opens the
    // add-wallet-access screen for the member (StaffEmailRequest on WalletSelectionHandler).
    @Test
    public void theDetailsApplyOpensAddWalletAccess() throws Exception {
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        int walletLoads = backend.servedCount("GET /wallet");
        awaitText(decor, "grace@example.com").performClick();
        awaitWalletLoads(walletLoads);
        await(decor, "StaffDetailsAddWalletAccessButton").performClick();
        assertNotNull("the add-wallet-access screen is not shown", await(decor, "AddWalletAccessScreen"));
    }

    // Add wallet access: the picked wallet comes back from the selection, the role picker offers the wallet
    // groups, and add takes the two-factor code, invites the member into the group on the wallet and returns to the details.
    // An empty code is refused: the failed message names the wallet.
    @Test
    public void addingWalletAccessInvitesTheMemberWithTheCode() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String groupId = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        int walletLoads = backend.servedCount("GET /wallet");
        awaitText(decor, "grace@example.com").performClick();
        awaitWalletLoads(walletLoads);
        await(decor, "StaffDetailsAddWalletAccessButton").performClick();
        clickable(await(decor, "B2MultiSelector")).performClick();
        await(decor, "SelectWalletContentRow" + walletId).performClick();
        decor.findViewWithTag("SelectWalletContentSelect").performClick();
        await(decor, "AddWalletAccessScreenRoleSelector").performClick();
        awaitText(decor, "Viewer").performClick();
        await(decor, "AddWalletAccessScreenAddButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertTrue("the refusal is not shown", ((TextView) await(decor, "Snackbar")).getText().toString().contains(walletId));
        assertEquals(List.of(), backend.userGroupWallets("grace@example.com", groupId));
        decor.findViewWithTag("AddWalletAccessScreenAddButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the details are not shown again", await(decor, "StaffDetailsScreen"));
        assertEquals(List.of(walletId), backend.userGroupWallets("grace@example.com", groupId));
    }

    // A staff wallet's route (StaffWalletHolder) opens the edit-staff-role screen on the member's group there; a
    // picked group is saved with the two-factor code (PATCH wallet-user-group/{id}) and the screen closes. An empty code
    // is refused with the server's message.
    @Test
    public void editingAStaffRoleSavesThePickedGroup() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        String admin = backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        String rowId = backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        StaffWalletItem item = new StaffWalletItem(new UserWalletGroup(rowId, backend.userId("grace@example.com"), walletId,
                viewer, "Viewer"), "USD", "Viewer", "0", false);
        View decor = open(new StaffWalletHolder(item, List.of()), "EditStaffRoleScreen");
        assertNotNull("the member's role is not shown", awaitText(decor, "Viewer"));
        await(decor, "EditStaffRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "EditStaffRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "The confirmation code is invalid."));
        decor.findViewWithTag("EditStaffRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the screen does not close", await(decor, "WalletListContent"));
        assertNull(decor.findViewWithTag("EditStaffRoleScreen"));
        assertEquals(List.of(walletId), backend.userGroupWallets("grace@example.com", admin));
    }

    // A code that is not the user's two-factor code of the moment is refused; the snackbar shows the
    // refusal and the member keeps their group.
    @Test
    public void aWrongCodeIsRefusedOnAStaffRole() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        String rowId = backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        StaffWalletItem item = new StaffWalletItem(new UserWalletGroup(rowId, backend.userId("grace@example.com"), walletId,
                viewer, "Viewer"), "USD", "Viewer", "0", false);
        View decor = open(new StaffWalletHolder(item, List.of()), "EditStaffRoleScreen");
        await(decor, "EditStaffRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "EditStaffRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "The confirmation code is invalid."));
        assertEquals(viewer, backend.userGroupGroup(rowId));
    }

    // The member's details list their wallets (the account's wallets with their balances, WalletsMapper, and the
    // member's group rows on them); a wallet's tap (StaffEventWallet) opens the edit-staff-role screen on it.
    @Test
    public void aStaffWalletRowOpensTheRoleEditor() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        awaitText(decor, "grace@example.com").performClick();
        View row = await(decor, "StaffDetailsWalletRow" + walletId);
        assertNotNull("the member's wallet is not listed", row);
        assertTrue("the wallet's balance and role are not shown", ((android.widget.TextView) row).getText().toString().endsWith(" 5 Viewer"));
        row.performClick();
        assertNotNull("the role editor is not shown", await(decor, "EditStaffRoleScreen"));
        assertNotNull("the member's role is not shown", awaitText(decor, "Viewer"));
    }

    // From the details: a wallet row's role changed in the editor (with the code) shows on the details it returns
    // to (STAFF_DETAILS_WAS_EDIT_RESULT_KEY reloads the member's rows), a second change too.
    @Test
    public void theDetailsShowTheRoleSavedInTheEditor() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addWalletGroup(EMAIL, "Admin", 2, walletId);
        backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        StaffEndpoints.of(backend).addStaff(EMAIL, "grace@example.com", false);
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        awaitText(decor, "grace@example.com").performClick();
        await(decor, "StaffDetailsWalletRow" + walletId).performClick();
        await(decor, "EditStaffRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "EditStaffRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the details do not show the saved role", awaitText(decor, shown -> shown.toString().endsWith(" 5 Admin")));
        // A second edit shows too (the result key, left set by the first, is set again).
        decor.findViewWithTag("StaffDetailsWalletRow" + walletId).performClick();
        await(decor, "EditStaffRoleScreenRoleSelector").performClick();
        awaitText(decor, "Viewer").performClick();
        await(decor, "EditStaffRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the details do not show the second role", awaitText(decor, shown -> shown.toString().endsWith(" 5 Viewer")));
    }

    // The edit-staff-role screen's delete icon (RoleCallbackLambda 0) asks for a confirmation; its confirm deletes
    // the member's group row (DELETE wallet-user-group/{id}) and the screen closes.
    @Test
    public void theRoleEditorsDeleteRemovesTheMembersAccess() throws Exception {
        backend.addUser("grace@example.com", "grace-password");
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        String rowId = backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        StaffWalletItem item = new StaffWalletItem(new UserWalletGroup(rowId, backend.userId("grace@example.com"), walletId,
                viewer, "Viewer"), "USD", "Viewer", "0", false);
        View decor = open(new StaffWalletHolder(item, List.of()), "EditStaffRoleScreen");
        await(decor, "EditStaffRoleScreenDeleteIcon").performClick();
        View confirm = await(decor, "ConfirmationSheetPositiveButton");
        assertNotNull("the delete confirmation is not shown", confirm);
        confirm.performClick();
        assertNotNull("the screen does not close", await(decor, "WalletListContent"));
        assertEquals(List.of(), backend.userGroupWallets("grace@example.com", viewer));
    }

    // The staff list's add action (StaffOpenEvent) opens the add-staff screen (AddStaff on AddStaffViewModel).
    @Test
    public void theStaffListsAddActionOpensAddStaff() {
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        await(decor, "StaffListAddButton").performClick();
        assertNotNull("the add-staff screen is not shown", await(decor, "AddStaffScreen"));
    }

    // Add staff (AddStaffViewModel.onEvent): the typed names and e-mail turn the add button on; add invites the
    // member (PUT legal-entities/{id}/staff/) and returns to the staff list, which loads again and lists them.
    @Test
    public void addingAStaffMemberInvitesThemAndReturnsToTheList() {
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        await(decor, "StaffListAddButton").performClick();
        ((EditText) await(decor, "AddStaffScreenFirstNameField")).setText("Grace");
        ((EditText) await(decor, "AddStaffScreenLastNameField")).setText("Hopper");
        ((EditText) await(decor, "AddStaffScreenEmailField")).setText("grace@example.com");
        View add = await(decor, "AddStaffScreenAddButton");
        assertTrue("add is not on", add.isEnabled());
        add.performClick();
        assertNotNull("the list does not show the invited member", awaitText(decor, "grace@example.com"));
        assertNotNull(decor.findViewWithTag("StaffListScreen"));
    }

    // A malformed e-mail keeps add off and shows the invalid e-mail text (ValidationErrors.invalidEmail) under
    // the field; a well-formed one clears it.
    @Test
    public void aMalformedStaffEmailShowsItsError() {
        View decor = open(StaffList.INSTANCE, "StaffListScreen");
        await(decor, "StaffListAddButton").performClick();
        ((EditText) await(decor, "AddStaffScreenFirstNameField")).setText("Grace");
        ((EditText) await(decor, "AddStaffScreenLastNameField")).setText("Hopper");
        ((EditText) await(decor, "AddStaffScreenEmailField")).setText("grace@");
        ShadowLooper.idleMainLooper();
        EditText email = (EditText) await(decor, "AddStaffScreenEmailField");
        assertNotNull("the malformed e-mail shows no error", email.getError());
        assertFalse("add is on", await(decor, "AddStaffScreenAddButton").isEnabled());
        email.setText("grace@example.com");
        ShadowLooper.idleMainLooper();
        assertNull("the error stays", ((EditText) await(decor, "AddStaffScreenEmailField")).getError());
    }

    // The invited partners list shows the user's partners (GET client/v1/invited-partners/), each with its status.
    @Test
    public void theInvitedPartnersListShowsThePartners() {
        MerchantEndpoints.of(backend).addInvitedPartner(EMAIL, "ann@shop.example", "active", "2026-01-10T10:00:00Z", "2027-01-10T10:00:00Z");
        MerchantEndpoints.of(backend).addInvitedPartner(EMAIL, "bob@shop.example", "inactive", "2026-01-11T10:00:00Z", null);
        View decor = open(PartnerProgramInvitedPartners.INSTANCE, "InvitedPartnersListScreen");
        assertNotNull("the partner is not listed", awaitText(decor, "ann@shop.example"));
        assertNotNull(decor.findViewWithTag("InvitedPartnersListScreenPartnerItem"));
        assertNotNull("the active partner's status is not shown", awaitText(decor, "statusActive"));
        assertNotNull("the inactive partner's status is not shown", awaitText(decor, "statusInactive"));
    }

    // The filter: the list's filter icon (the first commit's top bar, ScreenComposable) opens the filter page with the
    // list's fields (the first commit's Event3B handler); a status picked there narrows the list (GET
    // client/v1/invited-partners/ with status) and shows as a chip under the bar; Clear shows all, as a tap on the chip does
    // (Event3F), after which the page shows no status picked.
    @Test
    public void theInvitedPartnersFilterNarrowsByStatus() {
        MerchantEndpoints.of(backend).addInvitedPartner(EMAIL, "ann@shop.example", "active", "2026-01-10T10:00:00Z", null);
        MerchantEndpoints.of(backend).addInvitedPartner(EMAIL, "bob@shop.example", "inactive", "2026-01-11T10:00:00Z", null);
        View decor = open(PartnerProgramInvitedPartners.INSTANCE, "InvitedPartnersListScreen");
        assertNotNull("the partner is not listed", awaitText(decor, text -> text.toString().startsWith("ann@shop.example")));
        // The filter page left with back: the list shown again collects the same pages and lists the partners.
        await(decor, "InvitedPartnersListFilterIcon").performClick();
        await(decor, "FiltersPageApply");
        resolve(AccountSource.class).back();
        assertNotNull("the list shown again is empty", awaitText(await(decor, "InvitedPartnersListScreen"),
                text -> text.toString().startsWith("ann@shop.example")));
        assertNull("a chip shows with no filter set", decor.findViewWithTag("SelectedFiltersChip_STATUS"));
        pickStatus(decor, "CommonSelectionItem_1");
        assertNotNull("the inactive partner is not listed", awaitText(await(decor, "InvitedPartnersListScreen"),
                text -> text.toString().startsWith("bob@shop.example")));
        awaitGone(decor, "ann@shop.example");
        assertNull("the active partner is still listed", ScreenTests.findText(decor, text -> text.toString().startsWith("ann@shop.example")));
        await(decor, "InvitedPartnersListFilterIcon").performClick();
        await(decor, "FiltersPageClear").performClick();
        await(decor, "FiltersPageApply").performClick();
        assertNotNull("the cleared filter does not list the active partner again", awaitText(decor, text -> text.toString().startsWith("ann@shop.example")));
        assertNull("the cleared filter's chip stays", decor.findViewWithTag("SelectedFiltersChip_STATUS"));
        pickStatus(decor, "CommonSelectionItem_1");
        awaitGone(decor, "ann@shop.example");
        await(decor, "SelectedFiltersChip_STATUS").performClick();
        assertNotNull("the dropped filter's chip does not list the active partner again",
                awaitText(decor, text -> text.toString().startsWith("ann@shop.example")));
        assertNull("the dropped filter's chip stays", decor.findViewWithTag("SelectedFiltersChip_STATUS"));
        // The page opened again starts from the list's filters, not from the status picked before.
        await(decor, "InvitedPartnersListFilterIcon").performClick();
        assertEquals("the dropped status is still picked", "filter_status",
                ((android.widget.TextView) await(decor, "FiltersPageField_STATUS")).getText().toString());
    }

    private void pickStatus(View decor, String status) {
        await(decor, "InvitedPartnersListFilterIcon").performClick();
        await(decor, "FiltersPageField_STATUS").performClick();
        await(decor, status).performClick();
        await(decor, "FiltersPageApply").performClick();
    }

    private static void awaitGone(View decor, String prefix) {
        for (long until = System.currentTimeMillis() + 20_000; ScreenTests.findText(decor, text -> text.toString().startsWith(prefix)) != null
                && System.currentTimeMillis() < until && ScreenTests.pause(); ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }

    // The partner programme screen loads the config and the overview (GET client/v1/config/,
    // client/v1/referrals/overview/) and then shows its content; its overview tab opens the overview with its numbers.
    @Test
    public void thePartnerProgramScreenLoadsAndOpensTheOverview() {
        MerchantEndpoints.of(backend).addInvitedPartner(EMAIL, "ann@shop.example", "active", "2026-01-10T10:00:00Z", null);
        View decor = open(PartnerProgramGraph.INSTANCE, "PartnerProgramScreen");
        View overviewTab = await(decor, "PartnerProgramScreenOverviewTab");
        assertNotNull("the loaded content is not shown", overviewTab);
        overviewTab.performClick();
        assertNotNull("the overview is not shown", await(decor, "OverviewScreen"));
        assertNotNull("the invited / active partners are not shown", awaitText(decor, "1 / 1"));
        assertNotNull("the percentage is not shown", awaitText(decor, "10%"));
    }

    // Joining: the select-wallet button opens the picker with the user's wallets; the picked one becomes the reward
    // wallet (POST client/v1/referrals/), the picker closes and the screen offers the share link instead.
    @Test
    public void pickingARewardWalletJoinsThePartnerProgramme() {
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        View decor = open(PartnerProgramGraph.INSTANCE, "PartnerProgramScreen");
        await(decor, "PartnerProgramScreenSelectWalletButton").performClick();
        await(decor, "SelectWalletRow" + walletId).performClick();
        assertNotNull("the screen does not show the joined state", await(decor, "PartnerProgramScreenShareLinkButton"));
        assertEquals(Integer.valueOf(walletId), MerchantEndpoints.of(backend).referralWallet(EMAIL));
    }

    // The API access screen reads the API user (GET machine-user/, inactive: the switch off) and its activate-user
    // switch enables it (POST machine-user/enable/), after which the switch shows it on.
    @Test
    public void theApiAccessSwitchEnablesTheApiUser() {
        View decor = open(ApiAccess.INSTANCE, "ApiAccessScreen");
        assertNotNull("the loaded content is not shown", await(decor, "ApiAccessScreenWhitelistIpItem"));
        View toggle = await(decor, "LoadingSwitchToggle");
        assertTrue("the switch does not show the user off", toggle instanceof CompoundButton && !((CompoundButton) toggle).isChecked());
        toggle.performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (!(StaffEndpoints.of(backend).apiUserActive(EMAIL) && decor.findViewWithTag("LoadingSwitchToggle") instanceof CompoundButton
                && decor.findViewWithTag("LoadingSwitchToggle") != toggle) && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the API user is not enabled", StaffEndpoints.of(backend).apiUserActive(EMAIL));
        View shown = decor.findViewWithTag("LoadingSwitchToggle");
        assertTrue("the switch does not show the user enabled", shown instanceof CompoundButton && ((CompoundButton) shown).isChecked());
    }

    // The API access screen's whitelist item (ActionCallback 8) opens the API user's IP whitelist edit.
    @Test
    public void theApiAccessWhitelistItemOpensTheIpWhitelistEdit() {
        View decor = open(ApiAccess.INSTANCE, "ApiAccessScreen");
        await(decor, "ApiAccessScreenWhitelistIpItem").performClick();
        assertNotNull("the IP whitelist edit is not shown", await(decor, "EditIpWhitelistScreen"));
    }

    // The API wallets route (the hub's Wallets tile) lists the API user's wallets with its access level on each
    // (GET machine-user/wallets/).
    @Test
    public void theApiWalletsRouteListsTheApiUsersWallets() {
        StaffEndpoints.of(backend).addApiWallet(EMAIL, "Main", "BTC", "0.5", "viewer");
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        assertNotNull("the wallet is not listed", awaitText(decor, "BTC 0.5 viewer"));
    }

    // The API wallets list has the first commit's top bar (ContentLambda8 27), whose filter opens the
    // filter page on the list's filters.
    @Test
    public void theApiWalletsTopBarsFilterOpensTheFilterPage() {
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        await(decor, "FilterIcon").performClick();
        assertNotNull("the filter page is not shown", await(decor, "FiltersPageField_WALLET_TYPE"));
    }

    // The filter page's result narrows the API wallets list (the ID filter sent, WalletsLoadingContinuation 1
    // reading it) and shows as a chip, whose tap drops it.
    @Test
    public void theApiWalletsFilterNarrowsTheListAndItsChipDropsIt() {
        StaffEndpoints.of(backend).addApiWallet(EMAIL, "Main", "BTC", "0.5", "viewer");
        String ethId = StaffEndpoints.of(backend).addApiWallet(EMAIL, "Eth", "ETH", "3", "admin");
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        awaitText(decor, "BTC 0.5 viewer");
        await(decor, "FilterIcon").performClick();
        ((EditText) await(decor, "FiltersPageField_ID")).setText(ethId);
        await(decor, "FiltersPageApply").performClick();
        awaitGone(decor, "BTC 0.5");
        assertNotNull("the ETH wallet is not listed", awaitText(decor, "ETH 3 admin"));
        assertNull("the BTC wallet is still listed", ScreenTests.findText(decor, text -> text.toString().startsWith("BTC 0.5")));
        await(decor, "SelectedFiltersChip_ID").performClick();
        assertNotNull("the dropped filter still narrows the list", awaitText(decor, "BTC 0.5 viewer"));
    }

    // An API wallets row opens its role editor (EditApiRole on EditApiRoleViewModel), which shows the wallet and
    // its current role (the wallet group the wallet is given).
    @Test
    public void anApiWalletsRowOpensItsRoleEditor() {
        String group = backend.addWalletGroup(EMAIL, "Viewer", 1);
        String walletId = StaffEndpoints.of(backend).addApiWallet(EMAIL, "Main", "BTC", "0.5", group);
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        await(decor, "ApiWalletsRow" + walletId).performClick();
        assertNotNull("the role editor is not shown", await(decor, "EditApiRoleScreen"));
        assertNotNull("the wallet is not shown", await(decor, "EditApiRoleScreenWalletDisplay"));
        assertNotNull("the current role is not shown", awaitText(decor, "Viewer"));
    }

    // The role editor's selector opens the roles sheet (SuspendActionLambda 1); the picked role turns save on, and
    // save takes the two-factor code (StateActionHandler 0) and saves the role (PATCH machine-user/wallets/{id}/); the
    // editor closes and the API wallets list loads again with the new role.
    @Test
    public void theRoleEditorSavesThePickedRoleAndTheListReloads() {
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1);
        String admin = backend.addWalletGroup(EMAIL, "Admin", 2);
        String walletId = StaffEndpoints.of(backend).addApiWallet(EMAIL, "Main", "BTC", "0.5", viewer);
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        await(decor, "ApiWalletsRow" + walletId).performClick();
        await(decor, "EditApiRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        View save = await(decor, "EditApiRoleScreenSaveButton");
        assertTrue("save is not on", save.isEnabled());
        save.performClick();
        String code = code();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code);
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the list does not show the saved role", awaitText(decor, "BTC 0.5 Admin"));
        assertEquals(code, StaffEndpoints.of(backend).apiWalletRoleCode(EMAIL));
    }

    // A code that is not the user's two-factor code of the moment is refused; the snackbar shows the
    // server's message (no URL, no status) and no role is saved.
    @Test
    public void aWrongCodeIsRefusedOnAnApiWalletsRole() {
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1);
        backend.addWalletGroup(EMAIL, "Admin", 2);
        String walletId = StaffEndpoints.of(backend).addApiWallet(EMAIL, "Main", "BTC", "0.5", viewer);
        View decor = open(ApiWallets.INSTANCE, "ApiWalletsScreen");
        await(decor, "ApiWalletsRow" + walletId).performClick();
        await(decor, "EditApiRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "EditApiRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the server's message is not shown", awaitText(decor, "The code is invalid."));
        assertNull("the request's error is shown", findText(decor, shown -> shown.toString().contains("400")));
        assertNull(StaffEndpoints.of(backend).apiWalletRoleCode(EMAIL));
    }

    // From the Account tab: the hub's API wallets tile lists the wallets given to the API user with each role's
    // name; a row's editor shows the wallet by its label and saves another role (with the code), which the list then shows.
    @Test
    public void fromTheAccountTabAnApiWalletsRoleIsChanged() {
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1);
        backend.addWalletGroup(EMAIL, "Admin", 2);
        StaffEndpoints.of(backend).addApiWallet(EMAIL, backend.addWallet(EMAIL, "Main", "1000", "5"), viewer);
        View decor = openAccessListFromTheTab();
        await(decor, "AccessListScreenApiSection_access_list_wallets").performClick();
        awaitText(decor, "BTC 5 Viewer").performClick();
        assertNotNull("the editor does not show the wallet", awaitText(decor, "Main BTC"));
        await(decor, "EditApiRoleScreenRoleSelector").performClick();
        awaitText(decor, "Admin").performClick();
        await(decor, "EditApiRoleScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the list does not show the saved role", awaitText(decor, "BTC 5 Admin"));
    }

    // The API access screen's credentials card: regenerate takes the two-factor code and regenerates the API
    // user's credentials (POST machine-user/regenerate/), then the secrets screen opens on them; a wrong code is refused
    // with the server's message.
    @Test
    public void regeneratingTheCredentialsOpensTheSecrets() {
        View decor = open(ApiAccess.INSTANCE, "ApiAccessScreen");
        await(decor, "ApiAccessScreenRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "The code is invalid."));
        decor.findViewWithTag("ApiAccessScreenRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the secrets screen is not shown", await(decor, "ApiSecretsScreen"));
        assertNotNull("the new secret is not shown", awaitText(decor, "secret-1"));
    }

    // The callback access route (the hub's callback secret tile) shows its screen and content.
    @Test
    public void theCallbackAccessRouteShowsItsScreen() {
        View decor = open(CallbackAccess.INSTANCE, "CallbackAccessScreen");
        assertNotNull("the top bar is not shown", await(decor, "CallbackAccessScreenTopAppBar"));
        assertNotNull("the content is not shown", await(decor, "CallbackAccessContent"));
    }

    // The callback access screen's top bar back (ScreenContentLambda7 15: StateHandler 21's ConfirmBackIntent)
    // leaves it.
    @Test
    public void theCallbackAccessBackLeavesIt() {
        View decor = open(CallbackAccess.INSTANCE, "CallbackAccessScreen");
        await(decor, "CallbackAccessScreenTopAppBar").findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("the back does not leave the callback access", await(decor, "WalletListContent"));
        assertNull("the callback access stays shown", decor.findViewWithTag("CallbackAccessScreen"));
    }

    // The callback access screen's regenerate takes the two-factor code (StateHandler 21's submit, SwitchFunction2
    // 11) and regenerates the callback secret (POST callback/secret/regenerate/); the callback secret screen shows it. A
    // wrong code is refused with the server's message.
    @Test
    public void regeneratingTheCallbackSecretOpensIt() {
        View decor = open(CallbackAccess.INSTANCE, "CallbackAccessScreen");
        await(decor, "CallbackAccessContentRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "The code is invalid."));
        decor.findViewWithTag("CallbackAccessContentRegenerateButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the callback secret screen is not shown", await(decor, "CallbackSecretScreen"));
        assertNotNull("the new secret is not shown", awaitText(decor, "whsec-1"));
    }

    // The users' IP whitelist screen lists the legal entity's addresses (GET legal-entities/{id}/ip-whitelist/).
    @Test
    public void theUserIpWhitelistListsTheAddresses() {
        StaffEndpoints.of(backend).addUserIp(EMAIL, "203.0.113.7");
        View decor = open(UserIpWhitelist.INSTANCE, "IpWhitelistScreen");
        assertNotNull("the address is not listed", awaitText(decor, "203.0.113.7"));
    }

    // The API user's IP whitelist edit opens on its addresses; a typed address passes the check and the add
    // button lists it (the save button then on); a listed address's tap takes it off.
    @Test
    public void theIpWhitelistEditAddsAndRemovesAddresses() {
        View decor = open(new IpWhitelistHolder(java.util.List.of("198.51.100.1")), "EditIpWhitelistScreen");
        ((EditText) await(decor, "EditIpWhitelistScreenIpField")).setText("203.0.113.9");
        await(decor, "EditIpWhitelistScreenAddButton").performClick();
        assertNotNull("the added address is not listed", awaitText(decor, "203.0.113.9"));
        assertTrue("save is not on", await(decor, "EditIpWhitelistScreenSaveButton").isEnabled());
        awaitText(decor, "198.51.100.1").performClick();
        ShadowLooper.idleMainLooper();
        assertNull("the tapped address is still listed", findText(decor, "198.51.100.1"));
    }

    // The IP whitelist save asks for the two-factor code in the shared code sheet; with the code
    // confirmed the addresses are saved (PATCH machine-user/ip-whitelist/, the code beside them) and the screen closes.
    @Test
    public void theIpWhitelistSaveTakesTheCodeFromTheSheet() {
        View decor = open(new IpWhitelistHolder(java.util.List.of("198.51.100.1")), "EditIpWhitelistScreen");
        ((EditText) await(decor, "EditIpWhitelistScreenIpField")).setText("203.0.113.9");
        await(decor, "EditIpWhitelistScreenAddButton").performClick();
        await(decor, "EditIpWhitelistScreenSaveButton").performClick();
        String code = code();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code);
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the saved screen does not close", await(decor, "WalletListContent"));
        assertEquals(List.of("198.51.100.1", "203.0.113.9"), StaffEndpoints.of(backend).savedApiUserIps(EMAIL));
        assertEquals(code, StaffEndpoints.of(backend).apiUserIpCode(EMAIL));
    }

    // A code that is not the user's two-factor code of the moment is refused; the snackbar shows the server's
    // message (not the status line) and nothing is saved.
    @Test
    public void aWrongCodeIsRefusedOnTheIpWhitelist() {
        View decor = open(new IpWhitelistHolder(java.util.List.of("198.51.100.1")), "EditIpWhitelistScreen");
        ((EditText) await(decor, "EditIpWhitelistScreenIpField")).setText("203.0.113.9");
        await(decor, "EditIpWhitelistScreenAddButton").performClick();
        await(decor, "EditIpWhitelistScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the server's message is not shown", awaitText(decor, "The code is invalid."));
        assertNull("the status line is shown", findText(decor, shown -> shown.toString().contains("400")));
        assertNull(StaffEndpoints.of(backend).apiUserIpCode(EMAIL));
    }

    // From the API access screen: the addresses saved in its whitelist edit are loaded again there (GET
    // machine-user/ip-whitelist/ once the edit reports them saved): its list row is no longer empty and the edit opened
    // again lists them.
    @Test
    public void theSavedIpWhitelistIsShownWhenTheEditOpensAgain() {
        View decor = open(ApiAccess.INSTANCE, "ApiAccessScreen");
        await(decor, "ApiAccessScreenWhitelistIpItem").performClick();
        ((EditText) await(decor, "EditIpWhitelistScreenIpField")).setText("203.0.113.9");
        await(decor, "EditIpWhitelistScreenAddButton").performClick();
        await(decor, "EditIpWhitelistScreenSaveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code());
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the API access screen is not shown again", await(decor, "ApiAccessScreenWhitelistIpItem"));
        // The list row's empty text goes once the saved addresses are loaded.
        long until = System.currentTimeMillis() + 20_000;
        while (findText(decor, "ipListEmpty") != null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the API access screen still shows no address", findText(decor, "ipListEmpty"));
        decor.findViewWithTag("ApiAccessScreenWhitelistIpItem").performClick();
        assertNotNull("the saved address is not listed", awaitText(decor, "203.0.113.9"));
    }

    // The API secrets screen shows the API user's client id and secret it is opened with; its copy puts the
    // secret on the clipboard, and close leaves it.
    @Test
    public void theApiSecretsScreenShowsAndCopiesTheSecret() {
        View decor = open(new ApiUserSecretHolder(new ApiUserSecret("client-7", "secret-7")), "ApiSecretsScreen");
        assertNotNull("the client id is not shown", awaitText(decor, "client-7"));
        assertNotNull("the secret is not shown", findText(decor, "secret-7"));
        decor.findViewWithTag("ApiSecretsCopySecretButton").performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret-7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        decor.findViewWithTag("ApiSecretsCloseButton").performClick();
        assertNotNull("close does not leave the screen", await(decor, "WalletListContent"));
    }

    // The callback secret screen shows the secret it is opened with; its copy puts it on the clipboard under
    // "callbackSecret", and close leaves it.
    @Test
    public void theCallbackSecretScreenShowsAndCopiesTheSecret() {
        View decor = open(new StringHolder("whsec-42"), "CallbackSecretScreen");
        assertNotNull("the secret is not shown", awaitText(decor, "whsec-42"));
        decor.findViewWithTag("CallbackSecretScreenCopyButton").performClick();
        ShadowLooper.idleMainLooper();
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("callbackSecret", clip.getDescription().getLabel().toString());
        assertEquals("whsec-42", clip.getItemAt(0).getText().toString());
        decor.findViewWithTag("CallbackSecretScreenCloseButton").performClick();
        assertNotNull("close does not leave the screen", await(decor, "WalletListContent"));
    }

    // The staff wallet-access selection (SelectAccessedWallets on SelectionViewModel2) lists the user's wallets; a
    // tapped one is ticked, and select hands it back under SELECTED_ACCESSED_WALLETS_RESULT_KEY and leaves the screen.
    @Test
    public void theWalletAccessSelectionHandsThePickedWalletBack() {
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        View decor = open(new SelectAccessedWallets("7", ExtensionsKt.persistentListOf()), "SelectWalletContent");
        await(decor, "SelectWalletContentRow" + walletId).performClick();
        assertNotNull("the wallet is not ticked", awaitText(decor, "\u2713 Main"));
        decor.findViewWithTag("SelectWalletContentSelect").performClick();
        assertNotNull("select does not leave the screen", await(decor, "WalletListContent"));
        List picked = (List) resolve(AccountSource.class).getResult("SELECTED_ACCESSED_WALLETS_RESULT_KEY").flow.getReplayCache().get(0);
        assertEquals(walletId, ((WalletDetails) picked.get(0)).id);
    }

    // The clickable view in [view] that carries its tag (the multi-selector field tags its column and its clickable row).
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View child = ((android.view.ViewGroup) view).getChildAt(i);
            if (view.getTag().equals(child.getTag()) || child instanceof android.view.ViewGroup) {
                View found = clickable(child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Starts the app on its first tab, pushes the route on the app's navigator and waits for the screen tagged [tag].
    private View open(GraphSerializer route, String tag) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        resolve(AccountSource.class).navigate(route);
        assertNotNull(tag + " is not shown", await(decor, tag));
        return decor;
    }

    @SuppressWarnings("unchecked")
    private static <T> T resolve(Class<T> type) {
        return (T) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    // The details' apply takes the member's loaded wallets: their loads (GET wallet) are awaited, until none came for 0.5 s.
    private void awaitWalletLoads(int before) throws InterruptedException {
        long until = System.currentTimeMillis() + 20_000;
        int seen = before;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            int now = backend.servedCount("GET /wallet");
            if (now != seen) {
                seen = now;
                quietSince = System.currentTimeMillis();
            } else if (seen > before && System.currentTimeMillis() - quietSince > 500) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
