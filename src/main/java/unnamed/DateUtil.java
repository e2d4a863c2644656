package unnamed;

/**
 * Shrinker-merged static helpers. Only validate is written so far (MiscUtils.checkFiveInts);
 * the other members its callers use (composables, image-decode options, ...) are still missing.
 */
public final class DateUtil {
    private DateUtil() {
    }

    // The wallet picker's list (ComposeZipHelpers 234): back to the first row whenever the search query changes.
    public static void resetScroll(String query, final androidx.compose.foundation.lazy.LazyListState listState, Object unused, Composer composer, int changed) {
        Effects.launchedEffect(composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
            }
        }, query);
    }

    // The thresholds list while loading (ContentLambda 6): the running progress indicator in the given modifier.
    public static void LoadingPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        Indicators.ProgressBar(0, 0, composer, null, modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), null);
    }

    /**
     * The lazy list items' placement animation spec (a spring in the library); the stand-in lists
     * don't animate item moves, so there is none to hand.
     */
    public static Object itemAnimation() {
        return null;
    }

    // The lazy list items' default placement spec (LazyItemScope.animateItem's spring) as item lambdas name it.
    public static ItemAnimationSpec defaultItemSpec() {
        return ItemAnimationSpec.DEFAULT;
    }

    /** A field value (count, size or index) must not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }

    // The primary mode's content of ScreenContentLambda6 15's selection screen: it stands in no file.
    public static void primaryModeContent(SelectionModeState state, ActionDispatcher6 dispatcher, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("DateUtil.primaryModeContent has no body: it stands in no file");
    }

    // The search lists' title over the list (UiHelpersKt2's currency and wallet searches): it stands in no file.
    public static void ListTitle(String query, androidx.compose.foundation.lazy.LazyListState listState, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("DateUtil.ListTitle has no body: it stands in no file");
    }


    // Restart blocks whose bodies stand in no file (DispatchLambda5 0/1 take only a modifier; ComposeLambda9 27 a
    // CachedStateFlow, pending, so typed Object here): PlainPanels' tagged columns. GUESS.
    public static void DateContent(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DateContent", modifier);
    }

    public static void DateRow(ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DateRow", modifier);
    }

    // The wallet e-mail list screen (WalletEmailAddressesScreen).
    public static void StateFlowContent(Object state, Modifier modifier, Composer composer, int changed) {
        WalletEmailAddressesScreen.show((CachedStateFlow) state, modifier, composer);
    }

    // DispatchFunction 3's restart; its body is in no file (GUESS): the paged row at index, a tap hands it to block.
    public static void ItemAt(int index, int changed, Composer composer, ValueCallback block, ActionDispatcher6 items) {
        PlainScreens.pagedItem(composer, "ItemAt", items, index, block);
    }

    // DispatchFunction 4's restart; its body is in no file (GUESS): the paged rows, a tap hands the row to block.
    public static void ItemList(ActionDispatcher6 items, ValueCallback block, Composer composer, int changed) {
        PlainScreens.pagedList(composer, "ItemList", items, block);
    }


    // DescriptorMapper 24: the date picker field's label slot; no file gives its text (GUESS "Date").
    public static void dateFieldLabel(int changed, Composer composer) {
        PlainScreens.text(composer, "Date");
    }

    // DescriptorMapper 25: the date picker field's trailing icon slot; no file gives the icon, so it shows a plain tagged
    // placeholder (GUESS).
    public static void dateFieldIcon(int changed, Composer composer) {
        PlainScreens.column(composer, null, "DateFieldIcon", () -> {
        });
    }

    // The swap wallet-currency picker's content its restart lambda (SwitchInvoker 18) restarts; its body stands in no file:
    // the plain panel with the query (PlainPanels, GUESS).
    public static void SelectSwapWalletCurrencyContent(SelectSwapWalletCurrencyUiState uiState, e75 onWalletClick, Composer composer, int changed) {
        PlainPanels.panel(composer, "SelectSwapWalletCurrencyContent", null, uiState.query);
    }

    // An instant as the device's local date-time (UiComponents.DetailCard's created date).
    public static kotlinx.datetime.LocalDateTime toDateTime(kotlin.time.Instant instant) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    // The staking add success screen's charge text from the chosen option (LambdaDispatcher 11). GUESS: its name as
    // plain text, none without one.
    public static ChargeSettings toChargeSettings(String selected) {
        return selected != null ? new ChargeText(selected) : null;
    }

    // A composable over one click callback (ScreenContentLambda12 22 restarts it); its body stands in no file (GUESS,
    // PlainScreens form): a button tagged "DateAction" that calls it.
    public static void show(ResourceSupplier onClick, Composer composer, int changed) {
        PlainScreens.callbackButton(composer, "DateAction", "DateAction", onClick);
    }

    // The suspend function whose continuation frame is SuspendStateMachine2 (it re-enters here on resume). GUESS: no file gives its body.
    public static Object runSuspending(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DateUtil.runSuspending has no body: only its frame SuspendStateMachine2 is in the files");
    }

    // GUESS: HeartbeatTask keys a stored heartbeat by the app id as a StringValue; no file gives more than the name.
    public static StringValue toStringValue(String value) {
        return new StringValue(value);
    }
}
