/*
 * Packs an integer tag and up to three captured objects into one two-argument callback that
 * Compose calls with a Composer and a changed-flags Integer. invoke switches on tag. A few cases
 * build UI directly (a button column, top app bars, a preview call). The rest re-invoke a screen
 * composable with the captured state, event handler and modifier, plus flags from
 * RecomposeFlags.updateChangedFlags. The fields never change after construction, so each instance
 * always renders the same case with the same inputs; which field holds which capture depends on
 * the constructor used.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the account-content default.
     */
    public final int tag;
    /**
     * first, second and third are cast to different types in each case, so captures that do not
     * match the tag fail with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored; i2 becomes the tag and the three objects keep their positional
     * order.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores supplier in second and obj in first, so the stored order differs from the parameter
     * order; obj2 goes to third.
     */
    public ComposeLambda(ResourceSupplier supplier, Object obj, Object obj2, int i) {
        this.tag = i;
        this.second = supplier;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * Plain positional form: obj, obj2 and obj3 become first, second and third.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The int argument is ignored; this form always builds case 5.
    public ComposeLambda(ResourceSupplier second, ResourceSupplier third, ResourceSupplier first, int i) {
        this.tag = 5;
        // Case 5 reads second, third and first and hands them to HandleEffects in that order, so
        // the callee receives them in the same order as this constructor's parameters.
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int tag = this.tag;
        // z is read only in case 3, where it stands for false in the shouldRun test.
        boolean z = false;
        // Every case returns Unit, whichever branch runs.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    ForgotPasswordConfirmState state = (ForgotPasswordConfirmState) first;
                    ResourceSupplier onClose = (ResourceSupplier) second;
                    ResourceSupplier onResend = (ResourceSupplier) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Skip test used by the cases that render directly. shouldRun is false only
                    // when the low two bits of changed equal 2: changed = 2 or 6 gives false,
                    // while 0, 1 or 3 gives true. Bit 0 goes to shouldExecute separately as
                    // skipFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl runtime = (ComposerImpl) composer;
                    // When shouldExecute declines, skipToGroupEnd keeps the previously composed
                    // content instead of rebuilding it.
                    if (runtime.shouldExecute(skipFlag, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Full-width column padded with 16 and 8, whose children are spaced 8
                        // apart.
                        ChainableModifier padded = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                        AlignmentLambda alignment = new AlignmentLambda(21);
                        MeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment), ComposeConstants.startAlignment, runtime, 6);
                        // The compound key hash, the composition locals and the materialized
                        // modifier are gathered before the node starts, because they are written
                        // into the node right after it is created or reused.
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        LocalMap localMap = runtime.currentCompositionLocalMap();
                        ChainableModifier materialized = ModifierMaterializer.materialize(runtime, padded);
                        UiNodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        // On first composition (inserting) a new layout node is built from the
                        // factory. On recomposition the existing node is reused, and the
                        // updateIfChanged calls below only write values that differ.
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(factory);
                        } else {
                            runtime.useNode();
                        }
                        // The node receives measure policy, locals, key hash, the init event and
                        // then the modifier, in this order; new setters belong inside this
                        // sequence.
                        ComposeUtils.updateIfChanged(runtime, ComposeNodeSlots.setMeasurePolicy, policy);
                        ComposeUtils.updateIfChanged(runtime, ComposeNodeSlots.setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(runtime, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(runtime, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(runtime, ComposeNodeSlots.setModifier, materialized);
                        String closeText = Strings.stringResource(ForgotPasswordStrings.close, runtime, 0);
                        // Close stays enabled except while state.loading is true.
                        boolean closeEnabled = !state.loading;
                        Buttons.button(closeText, onClose, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                "ForgotPasswordConfirmationScreenCloseButton", ButtonStyle.Primary, null, null, false, closeEnabled, runtime,
                                28032, 224);
                        String resendText = Strings.stringResource(ForgotPasswordStrings.resend, runtime, 0);
                        // Resend gets loading in the slot where Close passes false, and !loading
                        // as its enabled value, so both buttons are disabled together while a
                        // request is loading.
                        boolean loading = state.loading;
                        Buttons.button(resendText, onResend, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                "ForgotPasswordConfirmationScreenResendButton", ButtonStyle.Secondary, null, null, loading, !loading, runtime,
                                28032, 96);
                        // Closes the node opened by startReusableNode; the two calls must pair to
                        // keep the group structure balanced.
                        runtime.end(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ForgotPasswordState args = (ForgotPasswordState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Restart path for the forgot-password screen. The incoming changed Integer is
                    // unboxed but not used, and the callee gets updateChangedFlags(1) instead.
                    // Most later cases follow this same pattern.
                    AppHelpers.ForgotPasswordScreen(args, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ConfirmationDialogData args = (ConfirmationDialogData) first;
                    e75 onEvent = (e75) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same restart pattern for the confirmation dialog. second must be an e75
                    // handler here, not a Function1.
                    ScreenComponents.ConfirmationDialogContent(args, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ResourceSupplier onBack = (ResourceSupplier) second;
                    String title = (String) first;
                    ContentState action = (ContentState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same skip test as case 0, with z, which is false here, as the fallback
                    // value.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int skipFlag = changed & 1;
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRun)) {
                        // Wraps onBack, the title and the captured action in a TopAppBarModel
                        // tagged for the Google 2fa code screen; 384 and 2 are passed through to
                        // TopAppBarHost unchanged.
                        BackHandlerKt.TopAppBarHost(new TopAppBarModel(onBack, title, action), null, "Google2faEnterCodeScreenTopAppBar", runtime, 384, 2);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RequestBodyProcessor processor = (RequestBodyProcessor) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This restart passes updateChangedFlags(385) rather than (1). Cases 18, 19,
                    // 23 and 25 use 385 as well, and case 10 uses 3079.
                    WithdrawalPasskeysActivity.Google2faEnterCodeScreen(processor, supplier, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 5:
                {
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ResourceSupplier supplier2 = (ResourceSupplier) third;
                    ResourceSupplier supplier3 = (ResourceSupplier) first;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Built only by the three-supplier constructor, which fixes the tag at 5 and
                    // lays out the fields to match this call.
                    CurrencyUtils.HandleEffects(supplier, supplier2, supplier3, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    HelpdeskUiState state = (HelpdeskUiState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Restart of the helpdesk content; cases 7 and 8 do the same for the IP
                    // whitelist screen and the list tab.
                    WithdrawalBrandUiMapper.helpdeskContent(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    IpWhitelistState state = (IpWhitelistState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    RandomUsersSettingsActivity.IpWhitelistScreen(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ScaffoldState state = (ScaffoldState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    MarketingSelectUsersScreen.listTab(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ey4 flow = (ey4) first;
                    mea gate = (mea) second;
                    ChainSource controller = (ChainSource) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Re-invokes the state-binding effect with the flow, gate and controller
                    // captured in first, second and third; the casts require exactly those types.
                    ScreenComponents.BindStateEffect(flow, gate, controller, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    SignUpPageState state = (SignUpPageState) first;
                    Function1 onEvent = (Function1) second;
                    Function1 onEvent2 = (Function1) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Here third holds a second Function1 rather than a modifier, and the flags
                    // are updateChangedFlags(3079).
                    ComposeItemHelpers.SignUpContent(state, onEvent, onEvent2, composer, RecomposeFlags.updateChangedFlags(3079));
                    return unit;
                }
            case 11:
                {
                    SignUpPageState state = (SignUpPageState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 11 to 13 are plain restarts of the sign-up screen, the loading spinner
                    // and the parent wallet section.
                    ComposeItemHelpers.SignUpScreen(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    SpinnerState state = (SpinnerState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BiometricScreen.LoadingSpinner(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ParentWalletArgs args = (ParentWalletArgs) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    BalanceScreen.parentWalletSection(args, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    PartnerProgramUiState state = (PartnerProgramUiState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // onEvent is typed as Function1 but passed on as e75, so the captured handler
                    // must also be an e75 or the cast fails. Cases 23 and 24 do the same.
                    ComposeScreenHelpers.PartnerProgramScreen(state, (e75) onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ResourceSupplier onBack = (ResourceSupplier) second;
                    PasskeyListUiState content = (PasskeyListUiState) first;
                    ResourceSupplier onAdd = (ResourceSupplier) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRun)) {
                        String title = Strings.stringResource(PasskeysStrings.title, runtime, 0);
                        ContentState action;
                        // The add action appears only when adding is allowed and the list is
                        // non-empty. For example, addAllowed true with zero items gives
                        // EmptyContent.
                        if (content.addAllowed && !content.items.isEmpty()) {
                            // The two branches use distinct replace-group keys, so their slot
                            // contents stay apart when the condition flips. The else branch opens
                            // and closes an empty group to keep that structure.
                            runtime.startReplaceGroup(523294727);
                            Painter icon = IconPainters.painter((VectorIcon) AppIcons.add.getValue(), runtime, 0);
                            long tint = AppTheme.colors(runtime).primary();
                            boolean loading = content.loading;
                            // Enabled needs both no load in progress and no error. loading false
                            // with error null gives true; loading true or a non-null error gives
                            // false. loading is also passed on by itself.
                            boolean enabled = !loading && content.error == null;
                            TestTaggedIcon button = new TestTaggedIcon("PasskeysListScreenAddPasskeyButton", icon, tint, enabled, false, loading, onAdd, 16);
                            action = new TextTransform(button);
                            runtime.end(false);
                        } else {
                            runtime.startReplaceGroup(524015446);
                            runtime.end(false);
                            action = EmptyContent.INSTANCE;
                        }
                        // The title, the chosen action and onBack go into one TopAppBarModel
                        // tagged for the passkeys list screen.
                        BackHandlerKt.TopAppBarHost(new TopAppBarModel(onBack, title, action), null, "PasskeysListScreenTopAppBar", runtime, 384, 2);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    PasswordSetupArgs args = (PasswordSetupArgs) first;
                    e75 onEvent = (e75) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 16 and 17 restart the password setup screen and the tag list. Case 16
                    // takes an e75 handler directly.
                    ScreenComponents.PasswordSetupScreen(args, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    FormState state = (FormState) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    WalletListTagSortingScreen.tagList(state, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    PayoutAdvancedDetail detail = (PayoutAdvancedDetail) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 18 and 19 restart payout detail sections with updateChangedFlags(385)
                    // instead of (1).
                    LoginEvent.PayoutAdvancedOptionsSection(detail, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 19:
                {
                    PayoutCommissionDetail detail = (PayoutCommissionDetail) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    WalletComposables.PayoutCommissionAndAddressItem(detail, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 20:
                {
                    ScreenStateHolder holder = (ScreenStateHolder) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 20 to 22 are plain restarts. In case 22, first is a String and second
                    // a DisplayValue for a key-value row.
                    RandomUsersSettingsActivity.screenWithState(holder, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    CreatableEntry source = (CreatableEntry) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ChangeEmailScreen.paymentItemCard(source, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    String text = (String) first;
                    DisplayValue holder = (DisplayValue) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    UiHelpersKt2.KeyValueItem(text, holder, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    PayoutTabsItem item = (PayoutTabsItem) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposeScreenHelpers.PayoutDetailsActions(item, (e75) onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 24:
                {
                    lk8 item = (lk8) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ScreenComponents.TransactionListItemCard(item, (e75) onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    PayoutWalletItem item = (PayoutWalletItem) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 25 and 26 restart the wallet-and-currency item (flags 385) and the
                    // date field (flags 1).
                    FlowUtils.PayoutWalletAndCurrencyItem(item, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            case 26:
                {
                    WalletListItem item = (WalletListItem) first;
                    Function1 onEvent = (Function1) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    WalletDetailsFields.dateField(item, onEvent, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    // The class and method names identify the composable that
                    // PreviewInvoker.invokeComposable runs in this runtime, guarded by the same
                    // skip test as the other direct cases.
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] args = (Object[]) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int previewFlag = PreviewActivity.J;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRun)) {
                        PreviewInvoker.invokeComposable(className, methodName, runtime, Arrays.copyOf(args, 0));
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    DeleteButtonState state = (DeleteButtonState) first;
                    ResourceSupplier onDelete = (ResourceSupplier) second;
                    ResourceSupplier onBack = (ResourceSupplier) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl runtime = (ComposerImpl) composer;
                    if (runtime.shouldExecute(skipFlag, shouldRun)) {
                        // Top bar for the regular-withdrawal screen. The delete icon is tinted
                        // with the theme's primary colour, reflects state.loading and calls
                        // onDelete. TextTransform turns it into the bar's action.
                        String title = Strings.stringResource(WalletDetailsStrings.regularWithdrawalTitle, runtime, 0);
                        Painter icon = IconPainters.painter((VectorIcon) AppIcons.delete.getValue(), runtime, 0);
                        long tint = AppTheme.colors(runtime).primary();
                        boolean loading = state.loading;
                        TestTaggedIcon button = new TestTaggedIcon("RegularWithdrawalScreenDeleteButton", icon, tint, false, false, loading, onDelete, 24);
                        TextTransform action = new TextTransform(button);
                        BackHandlerKt.TopAppBarHost(new TopAppBarModel(onBack, title, action), null, "RegularWithdrawalScreenTopAppBar", runtime, 384, 2);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AccountState state = (AccountState) first;
                    ActionHandler handler = (ActionHandler) second;
                    ChainableModifier modifier = (ChainableModifier) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Any tag outside 0 to 28 lands here and restarts the account content with an
                    // ActionHandler taken from second.
                    DetailScreens.accountContent(state, handler, modifier, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
