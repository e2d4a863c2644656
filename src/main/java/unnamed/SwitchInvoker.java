/*
 * Packs one of many composable calls into an s75. Each constructor records an id and three
 * captured values. l(composer, flags) then switches on that id, casts the captured values back to
 * the types that branch needs, and calls the matching function with the given Composer. Fifteen
 * constructors fix the id themselves; three take it as a parameter and are the only way to reach
 * the other branches. Most branches ignore the incoming flags and derive fresh ones from intArg,
 * and every branch returns Unit.
 */
package unnamed;

public final class SwitchInvoker implements s75 {
    /**
     * Selects the branch in l. Fifteen constructors set it to a constant, and the three generic
     * ones take it from the caller. Any value without a case, negative ones included, runs the
     * default TransferDetails branch.
     */
    public final int id;
    /**
     * Usually the callback, service or state object the branch casts and calls. Its expected type
     * depends on id, and a mismatch only shows up as a ClassCastException inside l, not at
     * construction.
     */
    public final Object arg;
    /**
     * In most branches this is ORed with 1 and passed through RecomposeFlags.interleaveBits as the
     * callee's flags. In cases 6, 7, 8, 10, 13 and 24 it is instead passed unchanged as an
     * ordinary argument.
     */
    public final int intArg;
    /**
     * Second captured value, usually the data or UI state the composable renders. In case 28 it is
     * itself an s75, passed on as content.
     */
    public final Object extraArg;

    /**
     * Fixes id 7. The provider is only called with intArg and extraArg when the composer allows
     * execution.
     */
    public SwitchInvoker(int intArg, ip6 provider, Object extraArg) {
        this.id = 7;
        this.arg = provider;
        this.intArg = intArg;
        this.extraArg = extraArg;
    }

    public SwitchInvoker(ItemData extraArg, int intArg, e75 arg, int unusedFlags) {
        this.id = 24;
        this.extraArg = extraArg;
        this.intArg = intArg;
        this.arg = arg;
    }

    public SwitchInvoker(DashboardStateValue extraArg, e75 arg, int intArg) {
        this.id = 3;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(e75 arg, ConfirmAnyway extraArg, int intArg) {
        this.id = 2;
        this.arg = arg;
        this.extraArg = extraArg;
        this.intArg = intArg;
    }

    public SwitchInvoker(e75 arg, RetryPayment extraArg, int intArg) {
        this.id = 1;
        this.arg = arg;
        this.extraArg = extraArg;
        this.intArg = intArg;
    }

    public SwitchInvoker(e75 arg, RetryTransfer extraArg, int intArg) {
        this.id = 0;
        this.arg = arg;
        this.extraArg = extraArg;
        this.intArg = intArg;
    }

    public SwitchInvoker(HelpdeskUiState extraArg, e75 arg, int intArg) {
        this.id = 4;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    /**
     * Generic ip6 form. The caller's id must name a branch that casts arg to the provider type it
     * expects.
     */
    public SwitchInvoker(ip6 provider, int intArg, Object extraArg, int unusedFlags, int id) {
        this.id = id;
        this.arg = provider;
        this.intArg = intArg;
        this.extraArg = extraArg;
    }

    public SwitchInvoker(ScreenDetails extraArg, e75 arg, int intArg) {
        this.id = 12;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(SelectDepositCurrencyUiState extraArg, e75 arg, int intArg) {
        this.id = 15;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(StaffDetails extraArg, e75 arg, int intArg) {
        this.id = 16;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(SelectPayoutWalletUiState extraArg, e75 arg, int intArg) {
        this.id = 17;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(SelectSwapWalletCurrencyUiState extraArg, e75 arg, int intArg) {
        this.id = 18;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(SelectWalletUiState extraArg, e75 arg, int intArg) {
        this.id = 19;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    public SwitchInvoker(SelectWalletUiState2 extraArg, e75 arg, int intArg) {
        this.id = 20;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    /**
     * Overload trap: when the second argument's static type is e75, Java picks this constructor
     * over the Object/Object one below, and the first argument lands in extraArg, not arg. For
     * example, (wallet, callback, flags, 14) stores the wallet as extraArg, which case 14 expects.
     */
    public SwitchInvoker(Object extraArg, e75 arg, int intArg, int id) {
        this.id = id;
        this.extraArg = extraArg;
        this.arg = arg;
        this.intArg = intArg;
    }

    /**
     * With any non-e75 second argument this overload is chosen, and the first argument becomes
     * arg. Case 9, for example, expects the OverviewState in arg and the modifier in extraArg.
     */
    public SwitchInvoker(Object arg, Object extraArg, int intArg, int id) {
        this.id = id;
        this.arg = arg;
        this.extraArg = extraArg;
        this.intArg = intArg;
    }

    /**
     * Fixes id 13. Case 13 passes intArg as the first argument of ShowSeparatorIfNext.
     */
    public SwitchInvoker(int intArg, ActionDispatcher6 arg, ChainableModifier extraArg, int unusedFlags) {
        this.id = 13;
        this.intArg = intArg;
        this.arg = arg;
        this.extraArg = extraArg;
    }

    // The id picks which composable is called with the captured arguments.
    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        // Every branch unboxes flagsObj by casting it to Integer. A non-Integer value therefore
        // throws ClassCastException, and a null throws NullPointerException, even where the value
        // is otherwise ignored. Only case 7 actually reads it.
        int id = this.id;
        int intArg = this.intArg;
        // Every branch returns this same Unit.INSTANCE; the result carries no data.
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extraArg;
        Object arg = this.arg;
        // Branches cast arg and extraArg back to the types their constructor stored, and
        // composerObj to Composer.
        switch (id) {
            case 0: {
                e75 onToggleDetails = (e75) arg;
                RetryTransfer deposit = (RetryTransfer) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // intArg | 1 forces bit 0 before interleaveBits; for example, intArg 6 becomes 7.
                // Most branches below follow the same pattern.
                UiHelpersKt3.RetryTransferButton(onToggleDetails, deposit, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 1: {
                e75 onRetry = (e75) arg;
                RetryPayment payment = (RetryPayment) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                UiHelpersKt3.RetryPaymentButton(onRetry, payment, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 2: {
                e75 onConfirm = (e75) arg;
                ConfirmAnyway payment = (ConfirmAnyway) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                UiHelpersKt3.ConfirmAnywayButton(onConfirm, payment, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 3: {
                DashboardStateValue state = (DashboardStateValue) extraArg;
                e75 content = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposableUtils.FilterScaffold(state, content, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 4: {
                HelpdeskUiState state = (HelpdeskUiState) extraArg;
                e75 onRetry = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeJsonUtils.HelpdeskScreen(state, onRetry, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 5: {
                // No fixed-id constructor stores a PartnerModel, so this branch is reached only
                // through a generic constructor given id 5.
                PartnerModel apiWl = (PartnerModel) extraArg;
                Callback partner = (Callback) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                TextUnitUtils.PartnerItem(apiWl, partner, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 6: {
                un6 service = (un6) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Here intArg is a plain first argument to service.b, and the flags are always
                // interleaveBits(1), whatever intArg is. Cases 8 and 10 below work the same way.
                service.b(intArg, extraArg, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            case 7: {
                ip6 provider = (ip6) arg;
                int intValue = (Integer) flagsObj;
                Composer composer = (Composer) composerObj;
                // The only branch that reads flagsObj. shouldExecute receives bit 0 and the test
                // (flags & 3) != 2, which is false for flags 2 and true for flags 3. When
                // shouldExecute returns false, skipToGroupEnd runs instead of provider.b, and
                // provider.b gets 0 rather than interleaved flags.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    provider.b(intArg, extraArg, (ComposerImpl) composer, 0);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            }
            case 8: {
                jq6 service = (jq6) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                service.b(intArg, extraArg, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            case 9: {
                OverviewState overview = (OverviewState) arg;
                ChainableModifier titleModifier = (ChainableModifier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeJsonUtils.OverviewHeader(overview, titleModifier, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 10: {
                y38 ls = (y38) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ls.b(intArg, extraArg, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            case 11: {
                ScopeContext scope = (ScopeContext) arg;
                ResourceSupplier onRetry = (ResourceSupplier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeUtils3.PaginationErrorBlock(scope, onRetry, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 12: {
                ScreenDetails details = (ScreenDetails) extraArg;
                e75 onEdit = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeJsonUtils.DismissableScreen(details, onEdit, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 13: {
                ActionDispatcher6 onShowStats = (ActionDispatcher6) arg;
                ChainableModifier hasNextRow = (ChainableModifier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // The constant 449 is passed as the flags input instead of intArg | 1, because
                // intArg is already used as the first argument.
                ScreenComponents.ShowSeparatorIfNext(intArg, onShowStats, hasNextRow, composer, RecomposeFlags.interleaveBits(449));
                return unit;
            }
            case 14: {
                PayoutWalletItem wallet = (PayoutWalletItem) extraArg;
                e75 message = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                FlowUtils.PayoutWalletCard(wallet, message, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 15: {
                SelectDepositCurrencyUiState uiState = (SelectDepositCurrencyUiState) extraArg;
                e75 onCurrencyClick = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                UiHelpersKt2.BottomSheetContent(uiState, onCurrencyClick, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 16: {
                StaffDetails staff = (StaffDetails) extraArg;
                e75 content = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                UiHelpersKt3.StaffDetailsContent(staff, content, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 17: {
                SelectPayoutWalletUiState uiState = (SelectPayoutWalletUiState) extraArg;
                e75 onWalletSelected = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                BeanDsl.SelectPayoutWalletContent(uiState, onWalletSelected, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 18: {
                SelectSwapWalletCurrencyUiState uiState = (SelectSwapWalletCurrencyUiState) extraArg;
                e75 onWalletClick = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                DateUtil.SelectSwapWalletCurrencyContent(uiState, onWalletClick, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 19: {
                SelectWalletUiState uiState = (SelectWalletUiState) extraArg;
                e75 onWalletSelected = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                SharedUtils.walletSelectScreen(uiState, onWalletSelected, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 20: {
                SelectWalletUiState2 uiState = (SelectWalletUiState2) extraArg;
                e75 onWalletSelected = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ParcelAndUiHelpers.WalletItemRow(uiState, onWalletSelected, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 21: {
                StaffListItem item = (StaffListItem) arg;
                ChainableModifier position = (ChainableModifier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeHelpers.StaffCountLabel(item, position, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 22: {
                StakingDetailsInfo details = (StakingDetailsInfo) extraArg;
                e75 onActiveTabChange = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ScreenComposablesKt.StakingResourcesTabs(details, onActiveTabChange, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 23: {
                PayoutResult payouts = (PayoutResult) arg;
                ChainableModifier lockStatus = (ChainableModifier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeHelpers.PayoutTransactionsContent(payouts, lockStatus, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 24: {
                ItemData data = (ItemData) extraArg;
                e75 messages = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // intArg is the second argument to ItemContent, and the flags are fixed at
                // interleaveBits(1).
                CoroutineHelper.ItemContent(data, intArg, messages, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            case 25: {
                Integer num = (Integer) extraArg;
                e75 onClick = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                WalletComposables.SwapPercentageChips(num, onClick, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 26: {
                String str = (String) extraArg;
                e75 onClick = (e75) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The argument order differs from the neighbouring branches: flags and composer
                // come first and the String comes last.
                WalletComposables.SwapSlippageChips(RecomposeFlags.interleaveBits(intArg | 1), composer, onClick, str);
                return unit;
            }
            case 27: {
                SwapHistoryItem tx = (SwapHistoryItem) extraArg;
                ValueCallback onClick = (ValueCallback) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                ComposeUtils6.SwapHistoryListItem(tx, onClick, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            case 28: {
                TextStyle currentTextStyle = (TextStyle) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // extraArg is cast to s75, the same interface this class implements, and passed as
                // the content to render under the text style.
                TextStyleProviders.ProvideTextStyle(currentTextStyle, (s75) extraArg, composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
            default: {
                TransferDetails transaction = (TransferDetails) arg;
                ResourceSupplier formatter = (ResourceSupplier) extraArg;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Like case 7, this casts the composer to ComposerImpl, so another Composer
                // implementation fails here with ClassCastException. Any id without a matching
                // case also ends up here.
                SharedUtils.transferDetailsCardsRow(transaction, formatter, (ComposerImpl) composer, RecomposeFlags.interleaveBits(intArg | 1));
                return unit;
            }
        }
    }
}
