/*
 * Resolves in the started container a StateHolder3 for each screen-state name in STATES and each
 * view model in a table of classes and parameters, collecting every failure as a "name: error"
 * line instead of stopping at the first. It waits for the lazy modules' jobs first, then looks
 * states up by a StateKey qualifier and view models through ViewModelResolver, each with a fresh
 * ViewModelStore that is cleared right after. KNOWN_GAPS names lookups allowed to fail, and a
 * listed one that resolves becomes a failure itself. A single assertion at the end reports how
 * many lookups failed and lists each.
 */
package com.obrivex;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.time.Instant;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AbstractSerialEncoder;
import unnamed.Amount2;
import unnamed.AppRelease;
import unnamed.AppUpdate;
import unnamed.AppUpdateGraph;
import unnamed.AppUpdateModel;
import unnamed.AssetType;
import unnamed.AuthMethod;
import unnamed.AuthMode;
import unnamed.AuthStartGraph;
import unnamed.B2Currency;
import unnamed.CoroutineHolder;
import unnamed.CreatorTask;
import unnamed.CredentialRequest2;
import unnamed.CredentialRequestController;
import unnamed.CryptoAsset;
import unnamed.DeepLinkHost;
import unnamed.DependencyScope;
import unnamed.DevSettingsViewModel;
import unnamed.EmailVerification;
import unnamed.Function0;
import unnamed.InfoGraph;
import unnamed.InvitedPartnersViewModel;
import unnamed.KoinContextHolder;
import unnamed.LoadingPermissionsViewModel;
import unnamed.NewSignUp;
import unnamed.OrderSession;
import unnamed.OwnerApprovalParams;
import unnamed.OwnerApprovalViewModel;
import unnamed.ResultProducer;
import unnamed.SearchFormController;
import unnamed.SendFormModel;
import unnamed.SharedUtils;
import unnamed.SignInMethodSelectionViewModel;
import unnamed.SignInViewModel2;
import unnamed.SignUpViewModel;
import unnamed.StateHolder3;
import unnamed.StateKey;
import unnamed.SwapPreviewUseCase;
import unnamed.SwapQuoteRoute;
import unnamed.SwapSide;
import unnamed.TokenType;
import unnamed.SwapSuccessUseCase;
import unnamed.SwapUseCase;
import unnamed.TradeController;
import unnamed.ViewModelResolver;
import unnamed.WalletDetails;
import unnamed.WalletDetailsViewState;
import unnamed.WalletStatus;
import unnamed.WalletType;

// The container: App.onCreate loads the root, eager and lazy modules; each screen state listed below
// and each named view model resolves through the program's own definitions. One row per lookup, failures reported together.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
public class ContainerScreensTest {

    /**
     * Each name is used as the StateKey qualifier of a StateHolder3 lookup, so it must match the
     * name the state's definition is registered under; the final message's total adds this array's
     * length to the number of view model rows.
     */
    private static final String[] STATES = {
        "AcceptAgreementsUiState", "AccessListSelectWalletUiState", "AccessListUiState", "AccessRightsEditingUiState",
        "AccessRightsUiState", "AccountTabUiState", "AddStaffUiState", "AddWalletAccessUiState", "AddWhitelistUiState",
        "AddressBookUiState", "AddressWhitelistBlockchainsUiState", "AddressWhitelistWalletsUiState",
        "AdvancedDepositUiState", "AdvancedOptionsUiState", "AdvancedWalletUiState", "AmlConfigUiState",
        "AmountAndAddressUiState", "AmountEditingUiState", "AmountUiState", "ApiAccessUiState", "ApiSecretsUiState",
        "ApiWalletsUiState", "AppUpdateUiState", "ApproversUiState", "BalanceSuccessUiState", "BalanceUiState",
        "BankWithdrawalSelectWalletUiState", "BankWithdrawalSuccessUiState", "BlockchainUiState",
        "CallbackAccessUiState", "CallbackDetailsUiState", "CallbackListUiState", "CallbackSecretUiState",
        "ChooseAmountUiState", "ChooseFeeModeUiState", "ChooseTypeUiState", "CommonSelectionUiState",
        "CurrencySelectUiState", "DatePickerUiState", "DateRangePickerUiState", "DepositBlockUiState",
        "DepositCallbackUrlUiState", "DepositDetailsUiState", "DepositLabelUiState", "DepositListUiState",
        "DepositPaymentUrlUiState", "DepositTrackingIdUiState", "DepositTransactionDetailsUiState",
        "DepositTransactionsListUiState", "DevSettingsUiState", "DuplicateDepositUiState", "EditApiRoleUiState",
        "EditDepositUiState", "EditIpWhitelistUiState", "EditStaffRoleUiState", "EmailInputUiState",
        "EmailPasswordCodeSetupUiState", "EmailPasswordSetupUiState", "EmailUiState", "EmailVerificationUiState",
        "EventsDetailsUiState", "EventsListUiState", "FaucetUiState", "FeatureToggleUiState", "FilterUiState",
        "FullDetailsUiState", "FundsUiState", "Google2faUiState", "HelpdeskUiState",
        "InternalTransferConfirmationUiState", "InternalTransferSelectWalletUiState", "InternalTransferSuccessUiState",
        "InvitedPartnersListUiState", "IpWhitelistUiState", "LabelUiState", "LegalEntitySelectUiState",
        "LocaleSelectionUiState", "LogsUiState", "MultiSelectorUiState", "OverviewUiState",
        "OwnerApprovalRequiredUiState", "PartnerProgramUiState", "PasskeyOnboardingUiState", "PasskeysListUiState",
        "PayoutConfirmationUiState", "PayoutDetailsUiState", "PayoutListUiState", "PayoutTransactionDetailsUiState",
        "PayoutTransactionsListUiState", "PhoneCountrySelectUiState", "RegularWithdrawalUiState",
        "ReplaceByFeeUiState", "SecurityMainUiState", "SelectCurrencyUiState", "SelectDepositCurrencyUiState",
        "SelectDepositWalletUiState", "SelectPayoutCurrencyUiState", "SelectPayoutTypeUiState",
        "SelectPayoutWalletUiState", "SelectRequisiteUiState", "SelectResourceTypeUiState",
        "SelectSwapWalletCurrencyUiState", "SelectTypeDepositUiState", "SelectTypeWalletUiState",
        "SelectWalletTypeUiState", "SelectWalletUiState", "SiteUiState", "StaffDetailsUiState", "StaffListUiState",
        "StakingAddAmountUiState", "StakingAddSuccessUiState", "StakingResourcesUiState",
        "StakingUnstakeConfirmSuccessUiState", "StakingVoteConfirmUiState", "StakingVoteSuccessUiState",
        "StakingVoteUiState", "StakingWithdrawalSuccessUiState", "StatusDepositUiState", "StatusSwapWalletUiState",
        "StatusWalletUiState", "SuccessfullyCreatedUiState", "SwapHistoryUiState", "SwapPreviewUiState",
        "SwapSuccessUiState", "SwapUiState", "SwapWalletDetailsUiState", "SwapWalletListUiState",
        "TextFieldEditingState", "ThresholdEditingUiState", "ThresholdSettingsUiState", "ThresholdsUiState",
        "TotpVerificationUiState", "TransferDetailsUiState", "TransferFullDetailsUiState",
        "TransferOperationTypeSelectUiState", "TransfersListUiState", "TravelRulesUiState", "TrxStakingUiState",
        "UnstakeAmountUiState", "UnstakeConfirmUiState", "UserOrGroupUiState", "UserSelectorUiState",
        "WalletDetailsUiState", "WalletSelectUiState", "WalletsAndAmountUiState", "WalletsUiState", "WhitelistUiState",
        "WithdrawRewardConfirmationUiState", "WithdrawRewardSuccessUiState"
    };

    // The view models that do not resolve yet, and why (none now).
    private static final Map<String, String> KNOWN_GAPS = Map.of();

    @After
    public void forgetTheStartedContainer() {
        // Runs after every test, also when the assertion fails.
        StartedContainer.forget();
    }

    @Test
    public void everyScreenStateAndViewModelResolves() throws Exception {
        // Getting the application starts App, whose onCreate loads the modules.
        App app = (App) RuntimeEnvironment.getApplication();
        // Must come before the first lookup, since definitions from lazy modules are missing until
        // their jobs complete.
        awaitLazyModules();
        DependencyScope scope = (DependencyScope) AbstractSerialEncoder.getKoinInstance(app);
        List<String> failures = new ArrayList<>();
        for (String name : STATES) {
            // Any exception or a null result becomes one failure line named after the state, and
            // the loop goes on to the next name.
            check(failures, name, () -> scope.resolve(Reflection.getOrCreateKotlinClass(StateHolder3.class), null, new StateKey(name)));
        }
        // The named view models, with the parameters their screens hand them (CreatorTask, ResultProducer);
        // where no screen resolves one, the parameter its definition reads.
        Instant now = Instant.Companion.fromEpochMilliseconds(0L);
        // The currency's values, with instants at epoch 0 and the first TokenType constant, only
        // have to satisfy the constructor and the definitions that read them.
        B2Currency btc = new B2Currency("1000", null, "BTC", false, "BTC", null, "Bitcoin", null, null, now, false, 8, 8, true, true, true,
                true, true, true, 1000, "0", "0", "Bitcoin", "0", false, "", TokenType.values()[0], AssetType.COIN, now, null);
        Amount2 zero = Amount2.ZERO;
        // The wallet id "w1" is the same one given to SwapUseCase and to WalletDetailsViewState's
        // parameters below.
        WalletDetails wallet = new WalletDetails("w1", null, zero, zero, zero, zero, zero, zero, zero, null, now, null, 0, null, null, false,
                "Wallet", null, null, WalletStatus.ACTIVE, null, WalletType.MERCHANT, now, null, btc, new ArrayList(), new ArrayList(), new ArrayList(), false);
        AppRelease release = new AppRelease("r1", true, 100, "v1.1.82", 101082, 0L, "", "", 26, null, null, null, null, null, null);
        // Each row holds a class and either null or a Function0 that gives its parameters: a
        // CreatorTask or ResultProducer as its screen builds it, or a one-item list from
        // parameters().
        Object[][] viewModels = {
            {DeepLinkHost.class, null},
            {LoadingPermissionsViewModel.class, null},
            {SignInViewModel2.class, new CreatorTask(new AuthStartGraph(AuthMethod.EMAIL_PASSWORD), 7)},
            {SignUpViewModel.class, new CreatorTask(new NewSignUp(1, "ref"), 5)},
            {CredentialRequestController.class, new CreatorTask(new EmailVerification(new CredentialRequest2("s", "t"), "a@b.c", AuthMode.SignIn), 11)},
            {SignInMethodSelectionViewModel.class, new CreatorTask(new InfoGraph("id", "token", "user", "idp"), 2)},
            {SearchFormController.class, null},
            {TradeController.class, parameters(new SwapUseCase("w1", null, null))},
            {OrderSession.class, parameters(new SwapPreviewUseCase(wallet, wallet, "BTC", "ETH", "a1", SwapSide.FROM, null, "NO_SLIPPAGE", null, null, null, null))},
            {SendFormModel.class, parameters(new SwapSuccessUseCase(SwapSide.FROM, new CryptoAsset("Bitcoin", btc), new CryptoAsset("Bitcoin", btc), new SwapQuoteRoute("1", "1", "0", "1"), "0", null))},
            {InvitedPartnersViewModel.class, null},
            {OwnerApprovalViewModel.class, parameters(new OwnerApprovalParams("le-1", "Legal entity", List.of()))},
            {DevSettingsViewModel.class, null},
            {AppUpdateModel.class, new ResultProducer(6, new AppUpdateGraph(1, new AppUpdate(release, null, null, null, null)))},
            {WalletDetailsViewState.class, parameters("w1")},
        };
        for (Object[] row : viewModels) {
            // Raw Class, since the rows hold different view model types.
            Class type = (Class) row[0];
            // Cast outside check, so a second entry that is not a Function0 throws
            // ClassCastException and ends the test instead of becoming one failure line.
            Function0 parameters = (Function0) row[1];
            // A fresh store per row makes each lookup build its own instance rather than reuse one
            // from an earlier row.
            ViewModelStore store = new ViewModelStore();
            check(failures, type.getSimpleName(), () -> ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), store, CreationExtras.Empty.INSTANCE, scope, parameters));
            // Cancels the view model's own jobs: only its resolution is checked here.
            store.clear();
        }
        // A known gap that resolves now is reported too, so the list stays true.
        for (String name : KNOWN_GAPS.keySet()) {
            // check starts each failure line with its name and ": ", so this prefix removes the
            // gap's own failure; when nothing was removed the lookup succeeded and the stale entry
            // is reported.
            if (!failures.removeIf(failure -> failure.startsWith(name + ": "))) {
                failures.add(name + ": resolves now; remove it from KNOWN_GAPS");
            } else {
                System.out.println("Known gap: " + name + ": " + KNOWN_GAPS.get(name));
            }
        }
        // Passes only when no failure line is left, after known gaps were removed.
        assertTrue(failures.size() + " of " + (STATES.length + viewModels.length) + " lookups failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Wraps one value in a Function0 that builds a fresh one-item list on every call, the form the
     * parameterised definitions are given here.
     */
    private static Function0 parameters(Object value) {
        return new Function0() {
            @Override
            public Object invoke() {
                return SharedUtils.listOf(value);
            }
        };
    }

    /**
     * A plain supplier whose get declares no checked exception, so lambdas can call the container
     * directly and check catches whatever escapes as a Throwable.
     */
    private interface Lookup {
        Object get();
    }

    private static void check(List<String> failures, String name, Lookup lookup) {
        try {
            // A lookup that returns null counts as a failure just as one that throws does.
            if (lookup.get() == null) {
                failures.add(name + ": null");
            }
        } catch (Throwable error) {
            // Setting the container.trace system property prints full stack traces, because the
            // failure line shows only the outer error and its root.
            if (System.getProperty("container.trace") != null) {
                error.printStackTrace();
            }
            // Follows the cause chain to its innermost cause, stopping at a cause that points to
            // itself, so that a wrapped error reads "name: outer <- root" and an error with no
            // cause reads just "name: outer".
            Throwable root = error;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            failures.add(name + ": " + error + (root != error ? " <- " + root : ""));
        }
    }

    // The lazy modules load on the container's coroutine engine; the lookups wait for their jobs as the app's would.
    private static void awaitLazyModules() throws InterruptedException {
        CoroutineHolder engine = (CoroutineHolder) KoinContextHolder.application.editor.registry.get("coroutine-engine");
        // One deadline is shared by all jobs, so the 20 s cover the whole wait rather than each
        // job.
        long deadline = System.currentTimeMillis() + 20_000L;
        for (Object job : engine.pendingJobs) {
            while (!((Job) job).isCompleted()) {
                // Fails the whole test once the deadline has passed while some job is still
                // running.
                assertTrue("the lazy modules did not load in 20 s", System.currentTimeMillis() < deadline);
                // Polls every 2 ms without idling the main looper.
                Thread.sleep(2);
            }
        }
    }
}
