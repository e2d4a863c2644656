package unnamed;

/**
 * Composables the screens call on ComposeSupport whose bodies are in no file (a name of several meanings: AmountFormatResult,
 * OutlinedButtons and FutureAdapter hold the others). ComposableDispatcher 4 restarts addressWhitelistScreen with three
 * actions (GUESS: the whitelist screen's tagged column, one button per action).
 */
public class ComposeSupport {
    // AmountFormatResult (FormattedAmount, FormattedAmountError) extends it: TextStyleMapper holds an amount result as a
    // ComposeSupport and casts it to FormattedAmountError.
    protected ComposeSupport() {
    }

    public static void addressWhitelistScreen(Supplier firstAction, Supplier secondAction, Supplier thirdAction, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AddressWhitelistScreen", () -> {
            PlainScreens.callbackButton(composer, "AddressWhitelistScreenFirstAction", "First", firstAction);
            PlainScreens.callbackButton(composer, "AddressWhitelistScreenSecondAction", "Second", secondAction);
            PlainScreens.callbackButton(composer, "AddressWhitelistScreenThirdAction", "Third", thirdAction);
        });
    }

    // The filter sheet's list header (DispatchFunction2 1 adds it before the sheet's content); what it shows is in no file,
    // so it composes nothing (as HeaderLambdas.header). C181.
    public static final ComposableWrapper headerItem = NoContent.wrapper(0);

    // The HostConfig route's screen (DispatchLambda4 23, DispatchLambda 7): its body stands in no file (GUESS, PlainScreens
    // form, C181: a column tagged with the route's name).
    public static void viewModelHost(int changed, Composer composer) {
        PlainScreens.column(composer, null, "HostConfigScreen", () -> {
        });
    }

    // Two action composables over one click callback (ScreenContentLambda12 2 and 3 restart them); their bodies stand in
    // no file (GUESS, PlainScreens form): a button tagged "ActionRow" / "ActionButton" that calls it.
    public static void actionRow(ResourceSupplier onClick, Composer composer, int changed) {
        PlainScreens.callbackButton(composer, "ActionRow", "ActionRow", onClick);
    }

    public static void actionButton(ResourceSupplier onClick, Composer composer, int changed) {
        PlainScreens.callbackButton(composer, "ActionButton", "ActionButton", onClick);
    }

    // A list item's trailing slot constant (ScreenContentLambda12 18); what it draws is in no file: it composes nothing,
    // as the other missing slot constants (NoContent).
    public static final ComposableWrapper slideTransition = NoContent.wrapper(0);

    // The suspend function whose continuation frame is IteratorContinuation2 (it re-enters here on resume). GUESS: no file gives its body.
    public static Object forEachSuspend(Object items, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ComposeSupport.forEachSuspend has no body: only its frame IteratorContinuation2 is in the files");
    }

    // The text button LoadingButtonContent composes before its progress indicator: (label, a resource id, a colour, two
    // icons, an int, a slot passed null, a flag). Its body stands in no file (GUESS, PlainScreens form): the label as text.
    public static void textButtonWithIcons(String label, int stringResId, long color, Painter leadingIcon, Painter trailingIcon, int lines,
            Object slot, boolean trailing, Composer composer, int changed) {
        PlainScreens.text(composer, label);
    }

    // A measured child's layout id (Modifier.layoutId leaves a LayoutIdNode as its parent data), null if it has none.
    public static Object extractValue(Layout2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdNode ? ((LayoutIdNode) parentData).layoutId : null;
    }
}
