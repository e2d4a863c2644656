package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;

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
import backend.StakingEndpoints;
import kotlin.jvm.internal.Reflection;
import java.util.List;
import org.json.JSONObject;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.StakingResourceAmount;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as FundsHubTest), with staking on in Remote Config, the Funds hub's TRX staking button opens the
// staking dashboard, which shows the super representatives the backend stand-in lists (GET staking/trx-native/sr/), and
// its top bar's back closes it. The stake step (no dashboard button opens it: the navigator is handed its
// route) takes the resource type and the amount and sends staking-stake for the wallet to the stand-in. The claim: the
// dashboard's row of the user's TRX wallet opens the reward confirmation (ShowDetailsEvent -> WithdrawFlow's WithdrawResult),
// whose confirm sends staking-claim-reward, then its success. The vote: the row's vote opens the vote screen, where
// votes typed for a super representative and the vote bar's vote open the confirmation, whose confirm sends staking-vote;
// for a wallet with nothing staked (no votes) the vote bar's get votes opens the stake step.
// The unstake: the wallet details' resources show the wallet's staked resources (GET .../resources/), whose
// bandwidth row's unstake opens the unstake amount step; its continue sends staking-unstake for that resource, and its
// success's done returns to the resources, reloaded. The cancel unstaking: the resources' unstaking tab's cancel
// opens the unstake request, which lists the pending unstaking and whose proceed sends staking-cancel-unstaking for the
// wallet, then its success. The withdraw: the unstaking tab's withdraw asks first with the withdrawable amount (the
// released unstakings), whose confirm sends staking-withdraw for the wallet, then its success, whose close returns to
// the resources.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StakingTest {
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
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        backend.close();
    }

    @Test
    public void theHubsStakingButtonOpensTheDashboard() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        assertNotNull("the representatives are not listed", awaitTextStart(decor, "Poloniex"));
        assertNotNull("the wallet's row shows no amount", awaitTextStart(decor, "100 trx"));
        await(decor, "TrxStakingScreenTopAppBar").findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("the back does not return to the hub", await(decor, "fundsScreenTrxStakingButton"));
    }

    // The flag: with enable_staking off in Remote Config, the hub shows no TRX staking, nor its section's header,
    // though the user may view wallet staking.
    @Test
    public void withStakingOffTheHubShowsNoTrxStaking() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_staking=false");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the hub's swaps are not shown", await(decor, "fundsScreenSwapButton"));
        for (int i = 0; i < 10 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("TRX staking is shown with enable_staking off", decor.findViewWithTag("fundsScreenTrxStakingButton"));
        assertNull("the Staking header stays without its cards", ScreenTests.findText(decor, "Staking"));
    }

    @Test
    public void theStakeStepStakesTheTypedAmount() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        AccountSource navigator = (AccountSource) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null);
        navigator.navigate(new StakingResourceAmount(wallet, "100", "TRX", "STAKING_RESOURCE_REFRESH_KEY"));
        await(decor, "SelectResourceTypeScreenEnergyButton").performClick();
        ((EditText) await(decor, "StakingAddAmountScreen_AmountField")).setText("40");
        await(decor, "StakingAddAmountScreen_ProceedButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (StakingEndpoints.actions(backend).isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertNotNull("the success step is not shown", await(decor, "StakingAddSuccessScreenStatusBlock"));
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-stake\",\"params\":{\"resource\":\"energy\",\"amount\":\"40\"}}",
                actions.get(0).toString());
    }

    @Test
    public void theWalletRowsClaimClaimsTheReward() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        await(decor, "TrxStakingScreenClaim_" + wallet).performClick();
        assertNotNull("the confirmation does not show the reward's currency", awaitText(decor, "TRX"));
        assertNotNull("the confirmation does not show the reward", awaitText(decor, "100"));
        await(decor, "WithdrawRewardConfirmationScreenConfirmButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "WithdrawRewardSuccessScreen"));
        assertNotNull("the success does not show the reward", awaitText(await(decor, "WithdrawRewardSuccessScreen"), "100 TRX"));
        // The fee is a quarter of the reward (WalletsRepository.scaleFactor), the rest is received.
        assertNotNull("the success does not show the fee", awaitText(await(decor, "WithdrawRewardSuccessScreen"), "25 TRX"));
        assertNotNull("the success does not show the amount received", awaitText(await(decor, "WithdrawRewardSuccessScreen"), "75 TRX"));
        await(decor, "WithdrawRewardSuccessScreenCloseButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("WithdrawRewardSuccessScreen") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the success's close does not leave it", decor.findViewWithTag("WithdrawRewardSuccessScreen"));
        assertNotNull("the success's close does not return to the staking", await(decor, "TrxStakingScreenClaim_" + wallet));
        assertNull("the success's close returns to the confirmation", decor.findViewWithTag("WithdrawRewardConfirmationScreenConfirmButton"));
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-claim-reward\",\"params\":{}}", actions.get(0).toString());
    }

    @Test
    public void theWalletRowsVoteSendsTheTypedVotes() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        ((EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb")).setText("30");
        await(decor, "StakingVoteScreenVoteButton").performClick();
        assertNotNull("the confirmation lists no vote", awaitText(await(decor, "StakingVoteConfirmScreen"), "TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb: 30"));
        await(decor, "StakingVoteConfirmScreenConfirmButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "StakingVoteSuccessScreen"));
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-vote\",\"params\":{\"votes\":{\"TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb\":30}}}",
                actions.get(0).toString());
    }

    // A claim the server refuses (the wallet deleted meanwhile) shows its message and keeps the confirmation.
    @Test
    public void aRefusedClaimShowsItsMessage() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        await(decor, "TrxStakingScreenClaim_" + wallet).performClick();
        View claim = await(decor, "WithdrawRewardConfirmationScreenConfirmButton");
        backend.removeWallet(wallet);
        claim.performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "Not found."));
        assertNotNull("the confirmation is left", await(decor, "WithdrawRewardConfirmationScreenConfirmButton"));
    }

    // A vote the server refuses (the wallet deleted meanwhile) shows its message and keeps the confirmation.
    @Test
    public void aRefusedVoteShowsItsMessage() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        ((EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb")).setText("30");
        await(decor, "StakingVoteScreenVoteButton").performClick();
        View vote = await(decor, "StakingVoteConfirmScreenConfirmButton");
        backend.removeWallet(wallet);
        vote.performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "Not found."));
        assertNotNull("the confirmation is left", await(decor, "StakingVoteConfirmScreenConfirmButton"));
    }

    // The vote limit: votes over the wallet's votes (90: its frozen balance) disable the vote bar's vote
    // (isVoteDisabled) and open no confirmation; within the limit the confirmation opens.
    @Test
    public void votesOverTheWalletsVotesAreRefused() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        EditText votes = (EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
        assertNotNull("the wallet's votes are not shown", awaitText(decor, "90"));
        votes.setText("200");
        long until = System.currentTimeMillis() + 20_000;
        while (await(decor, "StakingVoteScreenVoteButton").isEnabled() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertFalse("200 votes of 90 may be voted", await(decor, "StakingVoteScreenVoteButton").isEnabled());
        await(decor, "StakingVoteScreenVoteButton").performClick();
        for (int i = 0; i < 10 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("200 votes of 90 reached the confirmation", decor.findViewWithTag("StakingVoteConfirmScreenConfirmButton"));
        ((EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb")).setText("60");
        await(decor, "StakingVoteScreenVoteButton").performClick();
        assertNotNull("60 votes of 90 do not reach the confirmation", await(decor, "StakingVoteConfirmScreenConfirmButton"));
    }

    @Test
    public void theVoteScreensGetVotesOpensTheStakeStep() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        StakingEndpoints.noStakes(backend, wallet);
        View decor = openDashboard();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        await(decor, "StakingVoteScreenGetVotesBottomButton").performClick();
        assertNotNull("the stake step is not shown", await(decor, "SelectResourceTypeScreenEnergyButton"));
    }

    @Test
    public void theResourcesUnstakeUnstakesTheTypedAmount() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        await(decor, "StakingResourcesScreenUnstakeButton_bandwidth").performClick();
        ((EditText) await(decor, "UnstakeAmountScreen_AmountField")).setText("30");
        await(decor, "UnstakeAmountScreen_ContinueButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "UnstakeAmountSuccessScreen"));
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-unstake\",\"params\":{\"resource\":\"bandwidth\",\"amount\":\"30\"}}",
                actions.get(0).toString());
        // The done returns to the resources, reloaded: bandwidth's staked 50 is now 20.
        await(decor, "UnstakeAmountSuccessDoneButton").performClick();
        assertNotNull("the resources are not reloaded", awaitText(decor, "20"));
    }

    // The 25% chip of a 250 TRX wallet stakes its whole share (62) once; the success takes the place of the
    // stake's steps, so back leaves the flow for the resources, reloaded, not for a live form whose Proceed stakes again.
    @Test
    public void theQuarterChipStakesAWholeShareOnce() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "250");
        View decor = openResources();
        await(decor, "StakingResourcesScreenStakeButton").performClick();
        await(decor, "SelectResourceTypeScreenEnergyButton").performClick();
        ((ViewGroup) await(decor, "StakingAddAmountScreen_ChipsGroup")).getChildAt(0).performClick();
        await(decor, "StakingAddAmountScreen_ProceedButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "StakingAddSuccessScreenStatusBlock"));
        ((Activity) decor.findViewById(android.R.id.content).getContext()).onBackPressed();
        assertNotNull("back does not leave the stake", await(decor, "StakingResourcesScreenStakeButton"));
        assertNull("the amount form is still live", decor.findViewWithTag("StakingAddAmountScreen_ProceedButton"));
        // The resources are reloaded: energy's staked 40 is now 102.
        assertNotNull("the resources are not reloaded", awaitText(await(decor, "StakingResourcesSection"), "102"));
        assertEquals("[{\"wallet\":\"" + wallet + "\",\"type\":\"staking-stake\",\"params\":{\"resource\":\"energy\",\"amount\":\"62\"}}]",
                StakingEndpoints.actions(backend).toString());
    }

    // After a stake of 180 on a 250 TRX wallet, the next stake's 100% chip fills the 70 left and 120 is refused on
    // the form; a stake the server refuses (the wallet spent meanwhile) shows the server's message.
    @Test
    public void theNextStakesLimitIsTheBalanceLeftAndARefusalShowsItsMessage() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "250");
        View decor = openResources();
        await(decor, "StakingResourcesScreenStakeButton").performClick();
        await(decor, "SelectResourceTypeScreenEnergyButton").performClick();
        ((EditText) await(decor, "StakingAddAmountScreen_AmountField")).setText("180");
        await(decor, "StakingAddAmountScreen_ProceedButton").performClick();
        await(decor, "StakingAddSuccessScreenStatusBlock");
        ((Activity) decor.findViewById(android.R.id.content).getContext()).onBackPressed();
        assertNotNull("the balance left is not shown", awaitText(await(decor, "StakingResourcesSection"), "70"));
        await(decor, "StakingResourcesScreenStakeButton").performClick();
        await(decor, "SelectResourceTypeScreenEnergyButton").performClick();
        EditText amount = (EditText) await(decor, "StakingAddAmountScreen_AmountField");
        ((ViewGroup) await(decor, "StakingAddAmountScreen_ChipsGroup")).getChildAt(3).performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (!amount.getText().toString().equals("70") && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("70", amount.getText().toString());
        amount.setText("120");
        while (amount.getError() == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("120 of 70 is not refused", amount.getError());
        amount.setText("40");
        backend.debitWallet(EMAIL, wallet, new java.math.BigDecimal("60"));
        await(decor, "StakingAddAmountScreen_ProceedButton").performClick();
        assertNotNull("the refusal is not shown", awaitText(decor, "Insufficient funds: the wallet holds 10 TRX."));
    }

    // An amount pasted at once that starts with the separator keeps it: ".5" is 0.5 TRX, refused as finer than
    // whole TRX, not 5 TRX; "00ab1" loses its letters.
    @Test
    public void aPastedFractionKeepsItsSeparator() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "250");
        View decor = openResources();
        await(decor, "StakingResourcesScreenStakeButton").performClick();
        await(decor, "SelectResourceTypeScreenEnergyButton").performClick();
        EditText amount = (EditText) await(decor, "StakingAddAmountScreen_AmountField");
        String[][] typed = {{".5", "0.5"}, {"00ab1", "1"}};
        for (String[] pair : typed) {
            amount.setText(pair[0]);
            long until = System.currentTimeMillis() + 20_000;
            while (amount.getText().toString().equals(pair[0]) && System.currentTimeMillis() < until && pause()) {
                ShadowLooper.idleMainLooper();
            }
            assertEquals(pair[1], amount.getText().toString());
            if (pair[0].equals(".5")) {
                assertNotNull("0.5 of whole TRX is not refused", amount.getError());
            }
        }
    }

    // Each unstake chip fills its whole share of the 50 TRX staked for bandwidth.
    @Test
    public void theUnstakeChipsFillTheirShares() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        await(decor, "StakingResourcesScreenUnstakeButton_bandwidth").performClick();
        String[] shares = {"12", "25", "37", "50"};
        for (int i = 0; i < shares.length; i++) {
            ((ViewGroup) await(decor, "UnstakeAmountScreen_ChipsGroup")).getChildAt(i).performClick();
            long until = System.currentTimeMillis() + 20_000;
            while (!((EditText) await(decor, "UnstakeAmountScreen_AmountField")).getText().toString().equals(shares[i])
                    && System.currentTimeMillis() < until && pause()) {
                ShadowLooper.idleMainLooper();
            }
            assertEquals(shares[i], ((EditText) await(decor, "UnstakeAmountScreen_AmountField")).getText().toString());
        }
    }

    // A vote's and a claim's success each take the place of what sent them: back returns to the dashboard, not to
    // a live confirmation that sends again; each is sent once.
    @Test
    public void aVoteAndAClaimEachSendOnceAndBackLeavesThem() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        Activity activity = (Activity) decor.findViewById(android.R.id.content).getContext();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        ((EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb")).setText("30");
        await(decor, "StakingVoteScreenVoteButton").performClick();
        await(decor, "StakingVoteConfirmScreenConfirmButton").performClick();
        assertNotNull("the vote's success is not shown", await(decor, "StakingVoteSuccessScreen"));
        activity.onBackPressed();
        assertNotNull("back does not leave the vote", await(decor, "TrxStakingScreenClaim_" + wallet));
        assertNull("the vote is still live", decor.findViewWithTag("StakingVoteScreenVoteButton"));
        await(decor, "TrxStakingScreenClaim_" + wallet).performClick();
        await(decor, "WithdrawRewardConfirmationScreenConfirmButton").performClick();
        assertNotNull("the claim's success is not shown", await(decor, "WithdrawRewardSuccessScreen"));
        activity.onBackPressed();
        assertNotNull("back does not leave the claim", await(decor, "TrxStakingScreenClaim_" + wallet));
        assertNull("the claim's confirmation is still live", decor.findViewWithTag("WithdrawRewardConfirmationScreenConfirmButton"));
        assertEquals(2, StakingEndpoints.actions(backend).size());
    }

    // A confirm tapped twice before the backend answers sends one vote, and one claim.
    @Test
    public void aDoubleTappedConfirmSendsOneVoteAndOneClaim() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openDashboard();
        Activity activity = (Activity) decor.findViewById(android.R.id.content).getContext();
        await(decor, "TrxStakingScreenVote_" + wallet).performClick();
        ((EditText) await(decor, "StakingVoteScreenVotes_TSR2bbbbbbbbbbbbbbbbbbbbbbbbbbbbbb")).setText("30");
        await(decor, "StakingVoteScreenVoteButton").performClick();
        View confirm = await(decor, "StakingVoteConfirmScreenConfirmButton");
        confirm.performClick();
        confirm.performClick();
        assertNotNull("the vote's success is not shown", await(decor, "StakingVoteSuccessScreen"));
        activity.onBackPressed();
        await(decor, "TrxStakingScreenClaim_" + wallet).performClick();
        View claim = await(decor, "WithdrawRewardConfirmationScreenConfirmButton");
        claim.performClick();
        claim.performClick();
        assertNotNull("the claim's success is not shown", await(decor, "WithdrawRewardSuccessScreen"));
        ShadowLooper.idleMainLooper();
        assertEquals(2, StakingEndpoints.actions(backend).size());
    }

    // The wallet's section lists each staked resource by its title with its amount.
    @Test
    public void theResourcesSectionShowsEachStakedResource() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View section = await(openResources(), "StakingResourcesSection");
        assertNotNull("the energy resource is not shown", awaitText(section, "staking_resource_energy_title"));
        assertNotNull("the energy amount is not shown", awaitText(section, "40"));
        assertNotNull("the bandwidth resource is not shown", awaitText(section, "staking_resource_bandwidth_title"));
    }

    @Test
    public void theResourcesCancelUnstakingCancelsTheWalletsUnstaking() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        // The request takes the loaded resources' unstakings: wait for the load (a staked resource's unstake button).
        assertNotNull("the resources are not loaded", await(decor, "StakingResourcesScreenUnstakeButton_bandwidth"));
        await(decor, "StakingTabContent_Unstaked").performClick();
        await(decor, "StakingResourcesScreenCancelUnstakingButton").performClick();
        View request = (View) await(decor, "UnstakeConfirmProceedButton").getParent();
        assertNotNull("the pending unstaking is not listed", await(request, "StakingResourcesScreenResourceItemByType_bandwidth"));
        request.findViewWithTag("UnstakeConfirmProceedButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "StakingUnstakeConfirmSuccessScreenCloseButton"));
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-cancel-unstaking\",\"params\":{}}", actions.get(0).toString());
    }

    // The cancel-unstaking success lists what was cancelled: the request's pending unstaking, as the request
    // listed it.
    @Test
    public void theCancelUnstakingSuccessListsWhatWasCancelled() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        assertNotNull("the resources are not loaded", await(decor, "StakingResourcesScreenUnstakeButton_bandwidth"));
        await(decor, "StakingTabContent_Unstaked").performClick();
        await(decor, "StakingResourcesScreenCancelUnstakingButton").performClick();
        await(decor, "UnstakeConfirmProceedButton").performClick();
        assertNotNull("the success step is not shown", await(decor, "StakingUnstakeConfirmSuccessScreenCloseButton"));
        assertNull("the request is still shown", decor.findViewWithTag("UnstakeConfirmProceedButton"));
        // Only the success is on the screen (the resources below it are not shown): its rows are the cancelled ones.
        assertNotNull("the success does not list the cancelled unstaking", await(decor, "StakingResourcesScreenResourceItemByType_bandwidth"));
        assertNotNull("the success does not list the cancelled unstaking", await(decor, "StakingResourcesScreenResourceItemByType_energy"));
    }

    // The cancel-unstaking success's close clears the request it replaced (the route looked up by value): it returns to
    // the resources, not to the request.
    @Test
    public void theCancelUnstakingSuccessClosesToTheResources() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        assertNotNull("the resources are not loaded", await(decor, "StakingResourcesScreenUnstakeButton_bandwidth"));
        await(decor, "StakingTabContent_Unstaked").performClick();
        await(decor, "StakingResourcesScreenCancelUnstakingButton").performClick();
        await(decor, "UnstakeConfirmProceedButton").performClick();
        await(decor, "StakingUnstakeConfirmSuccessScreenCloseButton").performClick();
        assertNotNull("the close does not return to the resources", await(decor, "StakingResourcesScreenCancelUnstakingButton"));
        assertNull("the close returns to the request", decor.findViewWithTag("UnstakeConfirmProceedButton"));
    }

    // The resources scroll, so that a finger drawn up brings the unstaking tab's withdraw, below its rows, above
    // the bottom bar, and then the withdraw's confirmation.
    @Test
    public void theUnstakingTabsActionsScrollAboveTheBottomBar() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        assertNotNull("the resources are not loaded", await(decor, "StakingResourcesScreenUnstakeButton_bandwidth"));
        await(decor, "StakingTabContent_Unstaked").performClick();
        View withdraw = await(decor, "StakingResourcesScreenWithdrawButton");
        int bar = scrolledTop(decor, await(decor, "B2LiquidNavigationBarOuter"));
        assertTrue("Withdraw stays under the bottom bar", scrolledTop(decor, withdraw) + withdraw.getHeight() <= bar);
        withdraw.performClick();
        View confirm = await(decor, "StakingWithdrawalConfirmButton");
        assertTrue("the confirmation stays under the bottom bar", scrolledTop(decor, confirm) + confirm.getHeight() <= bar);
    }

    // The top of [view] on the screen once the resources are scrolled to their end by a finger drawn up a few times.
    private static int scrolledTop(View decor, View view) {
        for (int i = 0; i < 5; i++) {
            ScreenTests.scroll(await(decor, "StakingResourcesScreen"));
        }
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return xy[1];
    }

    @Test
    public void theResourcesWithdrawWithdrawsTheWalletsUnstaked() {
        String wallet = backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        View decor = openResources();
        await(decor, "StakingTabContent_Unstaked").performClick();
        await(decor, "StakingResourcesScreenWithdrawButton").performClick();
        // The withdraw asks first, showing the withdrawable amount: the released 5 TRX of energy.
        View confirmation = await(decor, "StakingWithdrawalConfirmSheet");
        assertNotNull("the withdrawable amount is not shown", awaitText(confirmation, "5"));
        assertEquals(0, StakingEndpoints.actions(backend).size());
        confirmation.findViewWithTag("StakingWithdrawalConfirmButton").performClick();
        View success = await(decor, "StakingWithdrawalSuccessScreenStatusBlock");
        assertNotNull("the success step is not shown", success);
        // Its texts are string resources, the message with the amount and currency as arguments.
        assertNotNull("the success title is not resolved", awaitText(success, "withdrawalSuccessTitle"));
        assertNotNull("the withdrawn amount is not shown", awaitText(success, "withdrawalSuccessMessage 5 TRX"));
        List<JSONObject> actions = StakingEndpoints.actions(backend);
        assertEquals(1, actions.size());
        assertEquals("{\"wallet\":\"" + wallet + "\",\"type\":\"staking-withdraw\",\"params\":{}}", actions.get(0).toString());
        await(decor, "StakingWithdrawalSuccessScreenCloseButton").performClick();
        assertNotNull("the close does not return to the resources", await(decor, "StakingResourcesScreenWithdrawButton"));
    }

    // The wallet details show Resources and Votes for a wallet that may stake only (StakingEligibility: staking on, the
    // wallet's CAN_VIEW_WALLET_STAKING, active, TRX, the user the client's owner by users/me's roles): not for a BTC one.
    @Test
    public void onlyATrxWalletsDetailsOfferResourcesAndVotes() {
        backend.addWallet(EMAIL, "TRX staking", "1003", "100");
        backend.addWallet(EMAIL, "Bitcoin", "1000", "2");
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_staking=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitTextStart(decor, "Bitcoin").performClick();
        assertNotNull("the wallet details are not loaded", await(decor, "WalletDetailsScreenAccessRightsItem"));
        for (int i = 0; i < 10 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("a BTC wallet offers Resources", decor.findViewWithTag("WalletDetailsResources"));
        assertNull("a BTC wallet offers Votes", decor.findViewWithTag("WalletDetailsVotes"));
        activity.onBackPressed();
        awaitTextStart(decor, "TRX staking").performClick();
        assertNotNull("a TRX wallet offers no Resources", await(decor, "WalletDetailsResources"));
        assertNotNull("a TRX wallet offers no Votes", decor.findViewWithTag("WalletDetailsVotes"));
    }

    // Signed in, with staking on in Remote Config: the Wallets tab's TRX wallet row opens its details, whose resources
    // button (shown for a wallet that may stake) opens the staking resources.
    private static View openResources() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_staking=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitTextStart(decor, "TRX staking").performClick();
        // Resources hands the loaded wallet on: wait for the details' rows, which show once it is loaded.
        assertNotNull("the wallet details are not loaded", await(decor, "WalletDetailsScreenAccessRightsItem"));
        await(decor, "WalletDetailsResources").performClick();
        return decor;
    }

    // Signed in, with staking on in Remote Config: the Funds hub's TRX staking button opens the dashboard.
    private static View openDashboard() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_staking=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        await(decor, "fundsScreenTrxStakingButton").performClick();
        assertNotNull("the staking dashboard is not shown", await(decor, "TrxStakingScreenTopAppBar"));
        return decor;
    }
}
