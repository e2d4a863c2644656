package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Navigation 3 entries of the routes whose screens the files give: each route class with the
 * composable body that casts its key to that route and shows its screen. ScreenComponents' registry
 * names its routes and contents only by placeholder names (RouteContent, which composes nothing), so
 * the hosts (the main and the overlay one) register these after them, keyed by the routes the back stacks hold.
 */
public final class RouteEntries {
    // No entry carries metadata.
    private static final Function1 NO_METADATA = key -> Collections.emptyMap();

    private RouteEntries() {
    }

    public static void register(dg2 registry) {
        // DispatchLambda4 (cases 12, 13, 20 and 24 take list/snackbar scopes, not routes; case 28
        // takes AuthParams, a view-model parameter no back stack holds: AuthStartGraph's SignIn entry
        // is ComposeLambdaDispatcher2 14). No file builds the default kind; 29 is the first past 28.
        entry(registry, LocaleSelectionGraph.class, new DispatchLambda4(9));
        entry(registry, LogsParams.class, new DispatchLambda4(10));
        entry(registry, TopBarParams.class, new DispatchLambda4(11));
        entry(registry, Wallets.class, new DispatchLambda4(14));
        entry(registry, Funds.class, new DispatchLambda4(15));
        entry(registry, AccountTab.class, new DispatchLambda4(16));
        entry(registry, LoadingPermissions.class, new DispatchLambda4(17));
        entry(registry, MultiSelectorGraph.class, new DispatchLambda4(18));
        // Its body checks the route and shows nothing (ComposableUtilsKt.ledgerCodecF).
        entry(registry, EmptyRouteArgs.class, new DispatchLambda4(19));
        entry(registry, HostParams.class, new DispatchLambda4(21));
        entry(registry, InjectParams.class, new DispatchLambda4(22));
        entry(registry, HostConfig.class, new DispatchLambda4(23));
        entry(registry, WalletScreenArgs.class, new DispatchLambda4(25));
        entry(registry, Overview.class, new DispatchLambda4(26));
        entry(registry, PartnerProgramInvitedPartners.class, new DispatchLambda4(27));
        entry(registry, OpenFirstTabWithPasskeys.class, new DispatchLambda4(29));
        // The events tab: no lambda kind holds its entry; the events list (ComposableLambda3 1's screen).
        entry(registry, EventsGraph.class, new EventsGraphEntry());
        // The lists the Funds hub opens (no lambda kind holds their entries).
        entry(registry, DepositListGraph.class, new FundsListEntries(0));
        entry(registry, PayoutListGraph.class, new FundsListEntries(1));
        entry(registry, TransfersGraph.class, new FundsListEntries(2));
        // A transfer row's details.
        entry(registry, TransferDetailsGraph.class, new TransferEntries(0));
        // The details' replace-by-fee card.
        entry(registry, ReplaceByFeeRequest.class, new TransferEntries(1));
        // The transfers list's operation-type picker (TransferOperationTypeSelect.kt).
        entry(registry, TransferOperationTypeSelect.class, new TransferEntries(2));
        // The internal transfer's confirmation and success.
        entry(registry, SubmitTransfer.class, new InternalTransferEntries(0));
        entry(registry, InternalTransferSuccess.class, new InternalTransferEntries(1));
        // The callbacks' list and details: no lambda kind holds their entries (CallbackEntries).
        entry(registry, CallbackListGraph.class, new CallbackEntries(0));
        entry(registry, CallbackDetailsScreen.class, new CallbackEntries(1));
        // The Funds hub's TRX staking button: the staking dashboard.
        entry(registry, StakingGraph.class, new StakingEntries(0));
        // The stake step: the resource type, the amount and the success (StakingEntries).
        entry(registry, StakingResourceAmount.class, new StakingEntries(1));
        entry(registry, AddAmount.class, new StakingEntries(2));
        entry(registry, AddSuccess.class, new StakingEntries(3));
        // The reward claim: its confirmation and success (StakingEntries).
        entry(registry, WithdrawResult.class, new StakingEntries(4));
        entry(registry, WithdrawRewardSuccess.class, new StakingEntries(5));
        // The unstake: its amount and success (StakingEntries).
        entry(registry, UnstakeAmount.class, new StakingEntries(6));
        entry(registry, UnstakeAmountSuccessParams.class, new StakingEntries(7));
        // The resources: staked and unstaking rows, whose unstake opens the amount step (StakingEntries).
        entry(registry, StakingResourcesParams.class, new StakingEntries(11));
        // The cancel unstaking: the request (its proceed sends staking-cancel-unstaking) and its success (StakingEntries).
        entry(registry, UnstakeRequest.class, new StakingEntries(12));
        entry(registry, StakingUnstakeConfirmParams.class, new StakingEntries(13));
        // The withdraw's success (the resources' withdraw sends staking-withdraw, then opens it; StakingEntries).
        entry(registry, WithdrawalParams.class, new StakingEntries(14));
        // The vote: the vote screen, its confirmation and success (StakingEntries).
        entry(registry, StakingVoteArgs.class, new StakingEntries(8));
        entry(registry, StakingVoteConfirmArgs.class, new StakingEntries(9));
        entry(registry, StakingVoteSuccessArgs.class, new StakingEntries(10));
        // The swap history and the add-deposit wizard's first step, which the hub's buttons open.
        entry(registry, SwapHistoryGraphSerializer.class, new SwapHistoryEntry());
        entry(registry, DepositAddGraph.class, new AddDepositEntry());
        // The add-deposit wizard's status step, a deposit's details and transactions and the details' editors
        // (DepositEntries).
        entry(registry, StatusDepositCommand.class, new DepositEntries(0));
        entry(registry, DepositDetailsGraph.class, new DepositEntries(1));
        entry(registry, AmountEditing.class, new DepositEntries(2));
        entry(registry, PaymentUrlEditing.class, new DepositEntries(4));
        // The details' one-field editors (EffectCollector 7's routes) and transactions route (DepositEditorEntries).
        entry(registry, TrackingIdEditing.class, new DepositEditorEntries(0));
        entry(registry, CallbackUrlEditing.class, new DepositEditorEntries(0));
        entry(registry, BlockEditingCommand.class, new DepositEditorEntries(0));
        entry(registry, DepositAmountEditing.class, new DepositEditorEntries(0));
        entry(registry, RequestedAmountEditing.class, new DepositEditorEntries(0));
        entry(registry, DepositTransactions.class, new DepositEditorEntries(1));
        // The advanced step's duplicate list (AuthViewModel2's DuplicatesClicked).
        entry(registry, DuplicateDepositsScreen.class, new DepositEntries(30));
        // The advanced step's expiry picker (AuthViewModel2's ExpiryPickerClicked).
        entry(registry, DatePickerGraph.class, new DepositEntries(31));
        // A filter's date range picker (the filter screen's date fields, ActionHandler2 3).
        entry(registry, DateRangePickerGraph.class, new DateRangePickerEntry());
        // The hub's Swap button: the swap form.
        entry(registry, SwapGraph.class, new SwapEntries(0));
        entry(registry, SwapPreviewParams.class, new SwapEntries(1));
        entry(registry, SwapSuccess.class, new SwapEntries(2));
        entry(registry, SwapWalletListGraph.class, new SwapEntries(3));
        entry(registry, SwapBalanceGraph.class, new SwapEntries(4));
        entry(registry, WalletPickedEvent.class, new SwapEntries(5));
        // The swap wallets' "+": the add-swap-wallet steps.
        entry(registry, AddSwapWalletGraph.class, new AddSwapWalletEntries());
        // ComposableLambdaSwitch (case 15 takes FilterSelectionParams, the dashboard view model's
        // parameter, which no back stack holds). No file builds the default kind; 29 as above.
        // The wallet details' label, site and minimum editors (WalletEditEntries; ComposableLambdaSwitch 1, which the
        // label route held, hands its screen no view model).
        entry(registry, SettingsScreen.class, new WalletEditEntries(0));
        entry(registry, SettingsDetailsScreen.class, new WalletEditEntries(1));
        entry(registry, IntRecord.class, new WalletEditEntries(2));
        entry(registry, StandScreen.class, new ComposableLambdaSwitch(2));
        entry(registry, FeatureTogglesScreen.class, new ComposableLambdaSwitch(3));
        entry(registry, FilterScreen.class, new ComposableLambdaSwitch(8));
        entry(registry, EventDetailsContent.class, new ComposableLambdaSwitch(9));
        entry(registry, EditDeposit.class, new ComposableLambdaSwitch(10));
        // A log entry's details (OperationLogsCommand.LogsDetails, LogsViewModel.onLogItemClick).
        entry(registry, LogsDetails.class, new LogsDetailsEntry());
        // The update the Account tab's found version opens.
        entry(registry, AppUpdateGraph.class, new AppUpdateEntry());
        entry(registry, EventDetailGraph.class, new ComposableLambdaSwitch(11));
        entry(registry, FaucetGraph.class, new ComposableLambdaSwitch(12));
        entry(registry, CommonSelection.class, new ComposableLambdaSwitch(16));
        entry(registry, FullDetailsGraph.class, new ComposableLambdaSwitch(17));
        entry(registry, HelpdeskGraph.class, new ComposableLambdaSwitch(18));
        // The in-app web page the Account tab's API guide and release notes open.
        entry(registry, WebContentGraph.class, new WebContentEntry());
        entry(registry, SecurityGraph.class, new AccountMenuEntries(0));
        // The legal routes (LegalRouteEntries).
        entry(registry, LegalEntitiesSelect.class, new LegalRouteEntries(0));
        // The sheets the legal entity's unsigned agreements open on the overlay (LegalDocsRoutes): accept them, or wait for the owner.
        entry(registry, AgreementArgs.class, new LegalRouteEntries(1));
        entry(registry, OwnerApprovalParams.class, new LegalRouteEntries(2));
        entry(registry, AgreementsList.class, new LegalDocumentsEntry());
        // The shared currency picker.
        entry(registry, CurrencySelectGraph.class, new CurrencySelectEntry());
        // The sign-up form's phone country picker.
        entry(registry, PhoneCountrySelectGraph.class, new PhoneCountrySelectEntry());
        // What the Security screen pushes: the Google Authenticator setup's steps and the passkeys.
        entry(registry, Google2faDownloadApp.class, new SecurityRouteEntries(0));
        entry(registry, Google2faManualSetup.class, new SecurityRouteEntries(1));
        entry(registry, ManualSetupScreen.class, new SecurityRouteEntries(2));
        entry(registry, PasskeyGraph.class, new SecurityRouteEntries(3));
        // The AML provider configuration.
        entry(registry, AmlConfigGraph.class, new AmlConfigEntry());
        // A wallet's details, which the Wallets tab's row tap opens (no lambda kind holds its entry).
        entry(registry, SearchResultNavigation.class, new WalletDetailsRouteEntry());
        // What the wallet details' settings open (WalletSettingsEntries).
        entry(registry, AllowedEmails.class, new WalletSettingsEntries(0));
        entry(registry, SelectWalletRoute.class, new WalletSettingsEntries(1));
        entry(registry, WalletDetailsConfirmation.class, new WalletSettingsEntries(2));
        entry(registry, ThresholdSettings.class, new WalletSettingsEntries(3));
        entry(registry, Thresholds.class, new WalletSettingsEntries(4));
        entry(registry, ThresholdDetailsEditing.class, new WalletSettingsEntries(5));
        entry(registry, ApproversCommand.class, new WalletSettingsEntries(40));
        entry(registry, PickerScreen.class, new WalletSettingsEntries(41));
        entry(registry, ThresholdAddition.class, new WalletSettingsEntries(42));
        entry(registry, ThresholdUserOrGroupSelector.class, new WalletSettingsEntries(43));
        entry(registry, UpdateSettings.class, new WalletSettingsEntries(6));
        entry(registry, InvitationDestination.class, new WalletSettingsEntries(7));
        entry(registry, AccessRightsDestination.class, new WalletSettingsEntries(20));
        // The add-wallet wizard's first steps, which the Wallets tab's AddWallet opens.
        entry(registry, AddWalletGraph.class, new AddWalletEntries(0));
        entry(registry, SelectCurrencyNavCommand.class, new AddWalletEntries(1));
        entry(registry, AddWalletCommand.class, new AddWalletEntries(2));
        entry(registry, StatusWallet.class, new AddWalletEntries(3));
        // The access list hub and its staff list.
        entry(registry, AccessListGraph.class, new AccessListEntries(0));
        entry(registry, StaffList.class, new AccessListEntries(1));
        entry(registry, PartnerProgramGraph.class, new AccessListEntries(2));
        entry(registry, ApiAccess.class, new AccessListEntries(3));
        entry(registry, UserIpWhitelist.class, new AccessListEntries(4));
        entry(registry, CallbackAccess.class, new AccessListEntries(5));
        entry(registry, ApiWallets.class, new AccessListEntries(6));
        entry(registry, StaffEditResult.class, new AccessListEntries(7));
        entry(registry, AddStaff.class, new AccessListEntries(8));
        entry(registry, IpWhitelistHolder.class, new AccessListEntries(9));
        entry(registry, ApiUserSecretHolder.class, new AccessListEntries(10));
        entry(registry, StringHolder.class, new AccessListEntries(11));
        entry(registry, SelectAccessedWallets.class, new AccessListEntries(12));
        entry(registry, EditApiRole.class, new AccessListEntries(13));
        entry(registry, StaffEmailRequest.class, new AccessListEntries(14));
        entry(registry, StaffWalletHolder.class, new AccessListEntries(30));
        entry(registry, WalletsAndAmount.class, new ComposableLambdaSwitch(19));
        entry(registry, SelectWallet.class, new ComposableLambdaSwitch(20));
        entry(registry, ProgressRoute.class, new ComposableLambdaSwitch(21));
        entry(registry, DetailsRoute.class, new ComposableLambdaSwitch(22));
        entry(registry, ListRoute.class, new ComposableLambdaSwitch(29));
        // ComposeLambdaDispatcher2 (cases 15 to 20 are sheet headers, labels and icons). The default
        // kind is 29, as FlagUtils.COLOR_CACHE builds it.
        entry(registry, NewSignUp.class, new ComposeLambdaDispatcher2(0));
        entry(registry, SocialSignUp.class, new ComposeLambdaDispatcher2(1));
        entry(registry, CodeVerification.class, new ComposeLambdaDispatcher2(2));
        entry(registry, EmailPasswordCodeSetup.class, new ComposeLambdaDispatcher2(3));
        entry(registry, EmailVerification.class, new ComposeLambdaDispatcher2(4));
        entry(registry, PasswordSetup.class, new ComposeLambdaDispatcher2(5));
        entry(registry, PasswordVerification.class, new ComposeLambdaDispatcher2(6));
        entry(registry, AuthConfirmation.class, new ComposeLambdaDispatcher2(7));
        entry(registry, AuthMethodGraph.class, new ComposeLambdaDispatcher2(8));
        entry(registry, ForgotPasswordSerializer.class, new ComposeLambdaDispatcher2(9));
        entry(registry, ForgotPasswordConfirmation.class, new ComposeLambdaDispatcher2(10));
        entry(registry, SetNewPasswordRequest.class, new ComposeLambdaDispatcher2(11));
        entry(registry, InfoGraph.class, new ComposeLambdaDispatcher2(12));
        entry(registry, ReferralSignUp.class, new ComposeLambdaDispatcher2(13));
        entry(registry, AuthStartGraph.class, new ComposeLambdaDispatcher2(14));
        entry(registry, AuthFirstScreen.class, new AuthFirstScreens());
        entry(registry, BankDetailsList.class, new ComposeLambdaDispatcher2(21));
        entry(registry, AddBankDetailsCommand.class, new ComposeLambdaDispatcher2(22));
        // A bank details row's entry: the bank details view model on the route's BankDetailsArgs.
        entry(registry, BankDetailsScreen.class, new ComposeLambdaDispatcher2(23));
        entry(registry, CurrencyDetailsGraph.class, new ComposeLambdaDispatcher2(24));
        entry(registry, CurrencyGraph.class, new ComposeLambdaDispatcher2(25));
        entry(registry, BankWithdrawalGraph.class, new ComposeLambdaDispatcher2(26));
        entry(registry, WalletSelectRoute.class, new ComposeLambdaDispatcher2(27));
        entry(registry, BankWithdrawal.class, new ComposeLambdaDispatcher2(28));
        entry(registry, SelectRequisite.class, new ComposeLambdaDispatcher2(29));
        // The address whitelist: no lambda kind holds its entry.
        entry(registry, AddressWhitelist.class, new AddressWhitelistEntry());
        entry(registry, Blockchains.class, new AddressWhitelistBlockchainsEntry());
        entry(registry, AddressWhitelistWalletsSerializer.class, new AddressWhitelistWalletsEntry());
        entry(registry, AddWhitelistScreen.class, new AddWhitelistEntry());
        // The developer menu: no lambda kind holds its entry.
        entry(registry, DevMenuGraph.class, new DevMenuEntry());
        // The payout routes: no lambda kind holds their entries (PayoutEntries).
        entry(registry, PayoutDetailsGraph.class, new PayoutEntries(0));
        entry(registry, PayoutAddGraph.class, new PayoutEntries(1));
        entry(registry, SelectWalletType.class, new PayoutEntries(2));
        entry(registry, PayoutAddCommandSelectWallet.class, new PayoutEntries(3));
        entry(registry, ChooseAmountAndAddress.class, new PayoutEntries(4));
        entry(registry, ChooseFeeModeSerializer.class, new PayoutEntries(5));
        entry(registry, CreatingConfirmation.class, new PayoutEntries(6));
        entry(registry, OpenAddressBook.class, new PayoutEntries(7));
        entry(registry, SetTravelRulesCommand.class, new PayoutEntries(8));
        entry(registry, SetAdvancedOptions.class, new PayoutEntries(30));
        entry(registry, PayoutTransactions.class, new PayoutEntries(9));
        entry(registry, TransactionFullDetailsScreen.class, new TransferEntries(0));
        entry(registry, SelectCountryScreen.class, new PayoutEntries(31));
        // A wallet's regular withdrawal plan: no lambda kind holds its entry.
        entry(registry, RegularWithdrawalScreen.class, new RegularWithdrawalEntry());
        // The bank withdrawal's amount step: no lambda kind holds its entry.
        entry(registry, ChooseAmount.class, new ChooseAmountEntry());
        // Its success step (BankWithdrawalCommand.Success): the success view model BankWithdrawalState (TransferDefinitionFactory 8).
        entry(registry, RequestSuccess.class, new BankWithdrawalSuccessEntry());
        // An IdP user's registration form: no lambda kind holds its entry.
        entry(registry, RegistrationRequest.class, new IdpRegistrationEntry());
        // The set-up step of the sign-in flows (CaptchaRoute, step 4): no lambda kind holds its entry.
        entry(registry, CaptchaRoute.class, new PasswordSetupEntry());
    }

    static void entry(dg2 registry, Class route, Function3 content) {
        registry.d(y49.a(route), j07.p, NO_METADATA, content);
    }
}
