package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Shrinker-merged static helpers; the composables of this name are not here.
 */
public class AppHelpers {
    // Compose's drawOutline of the clip shape on the canvas after clipping to the outline (MultiStepAction 9): the plain
    // stand-in shows composables as views and draws no outlines, so nothing is drawn.
    public static void drawShape(ColorIlluminant canvas, Producer outline, Object shape) {
    }

    // Material3 rememberPullToRefreshState, merged here (LegalDocumentsLambda): see AnimationReset.remember.
    public static AnimationReset rememberStateHolder(Composer composer) {
        return AnimationReset.remember(composer);
    }

    // The same under the name WalletSheetContent 0 calls it by.
    public static AnimationReset rememberAnimationReset(Composer composer) {
        return AnimationReset.remember(composer);
    }

    // Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), merged
    // here (LegalDocumentsLambda): see RefreshBoxes.pullToRefreshBox. Its content takes a BoxWithConstraints scope (rt1;
    // LegalDocumentsLambda 1 casts it), so the box's content is given one, its constraints unbounded (GUESS).
    public static void LabeledColumnLayout(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier2 modifier, AnimationReset state,
            Object alignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 inBox = (scope, c, flags) -> ComposeRoot.invoke(content, new rt1(null, 0L), c, flags);
        RefreshBoxes.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, inBox, composer, changed, defaults);
    }

    // A result screen in the given padding (ComposeLambda5 0); its body stands in no file (GUESS, PlainScreens form): a
    // column tagged "ResultScreen" with the state's action.
    public static void ResultScreen(ResultScreenState state, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ResultScreen", () -> ResultAction(state.action, null, composer, 0));
    }

    // A result screen's button (ComposeLambda5 1, under the success header); its body stands in no file (GUESS,
    // PlainScreens form): a button tagged "ResultAction" that calls the action.
    public static void ResultAction(ResourceSupplier action, Object modifier, Composer composer, int changed) {
        PlainScreens.callbackButton(composer, "ResultAction", "ResultAction", action);
    }

    // The screen's snackbar host, made once per call site: remember { SnackbarHostState() } (ComposeUtils6.StateScreen).
    public static mea rememberSnackbarState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposeMarkers.EMPTY) {
            remembered = new mea();
            composerImpl.updateRememberedValue(remembered);
        }
        return (mea) remembered;
    }


    public static void Spacer(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    // A Spacer under the name some screens call it by (a sized gap between two buttons).
    public static void LoadingSpinner(Composer composer, Object modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }

    /** The serializer of an enum whose entries have their own serial names. */
    public static <T extends Enum<T>> KSerializer<T> buildEnumDescriptor(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // Pointer ids are compared by value.
    public static boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ')';
    }

    // The edit-IP-whitelist screen (UiHelpersKt2's route): its body stands in no file (GUESS, PlainScreens form, from
    // its parts): the top bar (ScreenContent 3), the address field with its check, the add button (IpRefresh, which
    // EffectCollector 19 adds the address on), the addresses as chips and the save button (ComposeLambda9 23).
    public static void EditIpWhitelistScreen(EditIpWhitelistState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        Function1 events = event -> onEvent.invoke(event);
        PlainScreens.column(composer, modifier, "EditIpWhitelistScreen", () -> {
            new ScreenContent(3, events).l(composer, 1);
            PlainScreens.text(composer, AccessListStrings.apiAccessIpWhitelistEditAddressesTitle);
            Object error = state.error;
            MaterialTextFields.field(composer, null, state.address, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new IpAddressInputChanged((String) text)),
                    !state.isLoading, false, StringResources.getString(AccessListStrings.apiAccessIpWhitelistIpPlaceholder, composer),
                    error != null ? StringResources.getString(error, composer) : null, error != null, true, "EditIpWhitelistScreenIpField", null, null);
            if (state.canAdd) {
                PlainScreens.button(composer, "EditIpWhitelistScreenAddButton", CommonStrings.add, () -> onEvent.invoke(IpRefresh.INSTANCE));
            }
            for (Object address : state.addresses) {
                EditIpWhitelistChip((String) address, () -> onEvent.invoke(new IpAddressAdded((String) address)), null, composer, 0);
            }
            new ComposeLambda9(23, new IpWhitelistState(state.isLoading, state.canSave), events).invoke(composer, 1);
        });
    }

    // The forgot-password screen's body stands in no file (GUESS, PlainScreens form; the tags are ScreenContent's top bar's
    // and ForgotPasswordLambda's): the title and the description, then the first commit's e-mail form (ForgotPasswordLambda 1)
    // and send-reset-link button (ForgotPasswordLambda 0: EventA, the submit, ActionHandler2 4).
    public static void ForgotPasswordScreen(ForgotPasswordState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        ForgotPasswordUiState form = (ForgotPasswordUiState) state;
        Function1 events = event -> onEvent.invoke(event);
        PlainScreens.column(composer, modifier, "ForgotPasswordScreenTopAppBar", () -> {
            PlainScreens.text(composer, AuthStrings.forgotPassword);
            PlainScreens.text(composer, AuthStrings.forgotPasswordDescription);
            new ForgotPasswordLambda(form, events, 1).invoke(composer, 1);
            new ForgotPasswordLambda(form, events).invoke(composer, 1);
        });
    }

    // The forgot-password e-mail form (EnumFactory.ForgotPasswordEmailForm, which ForgotPasswordLambda 1 calls): its body
    // stands in no file (GUESS, PlainScreens form): the e-mail field (EventText) with its check.
    public static void ForgotPasswordEmailForm(ForgotPasswordUiState form, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        Object error = form.emailStatus instanceof InvalidResult ? ((InvalidResult) form.emailStatus).errorText : null;
        MaterialTextFields.field(composer, null, form.email, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new EventText((String) text)),
                !form.isLoading, false, StringResources.getString(AuthStrings.emailLabel, composer),
                error != null ? StringResources.getString(error, composer) : null, error != null, true, "ForgotPasswordScreenEmailField", null, null);
    }

    // The edit-IP-whitelist screen's address chip (ListItemContentLambda 2): it stands in no file (GUESS): the address as
    // a button whose tap removes it (EffectCollector 19's IpAddressAdded, CidrRuleValidator's removal).
    public static void EditIpWhitelistChip(String address, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        PlainScreens.button(composer, "EditIpWhitelistChip", address, () -> onClick.invoke());
    }

    // The payout details' "see full details" row (ListItemContentLambda 7): it stands in no file.
    public static void SeeFullDetailsItem(kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("AppHelpers.SeeFullDetailsItem has no body: it stands in no file");
    }


    // Screens UiHelpersKt2's route hosts call whose bodies stand in no file: the plainest form (PlainPanels: the state's
    // texts, one tagged tappable row per click callback; the text-change callbacks have no field to feed them). GUESS.
    public static void PairSelectionScreen(PairSelection selection, PairSelectionState state, Function0 onBackClick,
            Function0 onRecommendedClick, Function0 onCustomClick, Function0 onProceedClick, Function0 onReloadClick,
            Function1 onFromQueryChange, Function1 onToQueryChange, Object modifier, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "PairSelectionScreen", modifier, new Object[]{state.fromQuery, state.toQuery},
                new String[]{"back", "recommended", "custom", "proceed", "reload"},
                new Object[]{onBackClick, onRecommendedClick, onCustomClick, onProceedClick, onReloadClick});
    }

    public static void StakingVoteSuccessScreen(StakingVoteSuccessValue value, Function1 onEvent, Object modifier, Composer composer,
            int changed) {
        PlainPanels.panel(composer, "StakingVoteSuccessScreen", modifier);
    }

    // The swap wallets (UiHelpersKt2.SwapWalletListScreen's content): its body stands in no file. GUESS (PlainScreens form):
    // a tagged column, one row per wallet ("<label> <balance> <currency>", tagged with its id) whose tap picks it
    // (OnWalletPicked), and the add button (OpenSwapWallets).
    public static void SwapWalletListContent(SwapWalletListValue value, Function1 onEvent, ActionDispatcher6 items, Object modifier,
            Composer composer, int changed) {
        items.snapshot();
        PlainScreens.column(composer, modifier, "SwapWalletListContent", () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                Object item = items.get(i);
                if (item instanceof Account) {
                    Account wallet = (Account) item;
                    PlainScreens.button(composer, "SwapWalletListItem_" + wallet.walletId, wallet.label + " "
                            + wallet.balanceConfirmed.toPlainString() + " " + wallet.currency.alpha, () -> onEvent.invoke(new OnWalletPicked(wallet.walletId)));
                }
            }
            PlainScreens.button(composer, "SwapWalletListContentAdd", "+", () -> onEvent.invoke(OpenSwapWallets.INSTANCE));
        });
    }

    public static void ThresholdRuleContent(ThresholdState state, Function0 onBackClick, Function0 onDeleteClick, Function0 onActionClick,
            Function0 onUserTypeClick, Function0 onSelectUserOrGroupClick, Function1 onThresholdChange,
            Function1 onNumberOfConfirmationsChange, Function0 onSelectPeriodClick, Function1 onTimeframe, Object modifier,
            Composer composer, int changed) {
        // One column holds the panel and the rule's inputs, each on its own line.
        PlainScreens.column(composer, modifier, "ThresholdRuleForm", () -> {
            PlainPanels.panelWithActions(composer, "ThresholdRuleContent", null,
                    new Object[]{state.name, state.threshold, state.amount, state.period, pickedNames(state.list)},
                    new String[]{"back", "delete", "action", "userType", "selectUserOrGroup", "selectPeriod"},
                    new Object[]{onBackClick, onDeleteClick, onActionClick, onUserTypeClick, onSelectUserOrGroupClick, onSelectPeriodClick});
            // The rule's inputs (GUESS: their layout is in no file): the threshold amount, the number of confirmations with its
            // error and the timeframe, each handed to its handler (ActionHandlerLambda 3, 4, 5), which posts the state's slot.
            MaterialTextFields.field(composer, null, state.name, onThresholdChange, true, false,
                    StringResources.getString(WalletDetailsStrings.thresholdsThresholdTitle, composer), null, false, true,
                    "ThresholdRuleContent.threshold", null, null);
            String confirmationsError = state.value5 == null ? null : StringResources.getString(state.value5, composer);
            MaterialTextFields.field(composer, null, state.amount, onNumberOfConfirmationsChange, true, false,
                    StringResources.getString(WalletDetailsStrings.thresholdsNumberOfConfirmations, composer), confirmationsError,
                    confirmationsError != null, true, "ThresholdRuleContent.confirmations", null, null);
            MaterialTextFields.field(composer, null, state.period, onTimeframe, true, false,
                    StringResources.getString(WalletDetailsStrings.thresholdsTimeframeTitle, composer), null, false, true,
                    "ThresholdRuleContent.timeframe", null, null);
        });
    }

    // The users or groups the rule applies to (the selector's picks), by name, or null while there are none (GUESS).
    private static String pickedNames(java.util.List picked) {
        if (picked == null || picked.isEmpty()) {
            return null;
        }
        java.util.StringJoiner names = new java.util.StringJoiner(", ");
        for (Object item : picked) {
            ApproverIdentity identity = (ApproverIdentity) item;
            names.add(identity.name != null ? identity.name : identity.id);
        }
        return names.toString();
    }

    // ComposableLambda5 25's restart; its body is in no file and its state holds no field (GUESS): the screen's tagged column
    // with the first commit's done button (ScreenContentLambda10 11: StakingEventHandler 23).
    public static void StakingVoteSuccessScreen(StakingVoteSuccessValue state, Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "StakingVoteSuccessScreen", () -> {
            new ScreenContentLambda10(11, (e75) onEvent::invoke).l(composer, 1);
        });
    }


    // The selection sheet of UiHelpersKt2.TopBarWithBack: its body stands in no file; PlainPanels' tagged column with the
    // close row (onBackClick). GUESS.
    public static void SelectionSheet(SelectionSheetState state, Function0 onBackClick, Object modifier, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "SelectionSheet", modifier, new Object[0], new String[]{"back"}, new Object[]{onBackClick});
    }

    // The paged history's empty block (ComposeUtils6's swap history list when nothing is there; its body stands in no file):
    // the plain panel with one action, the callback the list hands it (GUESS: the same slots as ContentTypeResolver.ErrorState).
    public static void EmptyHistory(ResourceSupplier onAction, Modifier2 modifier, Object title, Object message, Object unused4,
            Object unused5, Composer composer, int changed, int defaults) {
        PlainPanels.panelWithActions(composer, "EmptyHistory", modifier, new Object[0], new String[]{"Action"}, new Object[]{onAction});
    }

    // The IP whitelist screen as ActionRunner 0 restarts it, with the list screen's state (IpWhitelistState): the first
    // commit's ComposeUtils6.IpWhitelistScreen, as RandomUsersSettingsActivity hands it on.
    public static void EditIpWhitelistScreen(IpWhitelistState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposeUtils6.IpWhitelistScreen(state, (ValueCallback) onEvent, modifier, composer, changed);
    }

    // The screen's address section as ActionRunner's other kind restarts it: GUESS, the screen's address list
    // (ComposeUtils6.IpWhitelistList, which takes no event callback).
    public static void IpAddressSection(IpWhitelistState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposeUtils6.IpWhitelistList(state, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    // The bank details list's add-details button (BankDetailsLambda, when details can be added): its body stands in no
    // file (GUESS, PlainScreens form): a button with the add label that runs onClick.
    public static void FilterChipButton(ResourceSupplier onClick, ChainableModifier modifier, Object first, Object second, Object third,
            Object fourth, Composer composer, int changed, int defaults) {
        PlainScreens.callbackButton(composer, "BankDetailsAddButton", CommonStrings.add, onClick);
    }

    // The same pull-to-refresh box with its state under the name BankDetailsLambda holds it by (AnimationReset is one).
    public static void LabeledColumnLayout(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Modifier2 modifier,
            RefreshIndicatorState state, Object alignment, Object indicator, Object content, Composer composer, int changed, int defaults) {
        LabeledColumnLayout(isRefreshing, onRefresh, modifier, (AnimationReset) state, alignment, indicator, content, composer, changed, defaults);
    }
}
