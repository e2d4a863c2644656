package unnamed;

/**
 * Composables the screens call on ComposableUtils whose bodies are in no file (ScreenContentLambda8 5/6 restart them with
 * the options list and its click): GUESS, the plainest form, one button per option that hands it to onClick.
 * (UpdateTaskRunner's `ComposableUtils` ticker is another meaning of the name.)
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    // The composable ContentLambda3 restarts (its content, texts, a flag, six callbacks, three functions, colours,
    // dimensions, modifier). GUESS: no file gives its body; only its frame is in the files.
    public static void ScaffoldWithTopBar(ValueProvider content, MillisecondsUnit texts, boolean dragStarted, Function0 onInsertRequest,
            Function0 onSubmit, Function0 onTextChanged, Function0 onDragFinished, Function0 onMenuOpened, Function0 onMenuClosed,
            Function1 onKeyboardActionRequest, Function1 styleSelector, Function1 valueFormatter, ContentColors colors,
            ItemDimensions dimensions, ChainableModifier modifier, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("ComposableUtils.ScaffoldWithTopBar has no body: only its frame is in the files");
    }

    public static void OptionsSection(AddressTypeList options, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "OptionsSection", () -> PlainScreens.items(composer, "OptionsSectionItem", options, onClick));
    }

    public static void OptionsList(AddressTypeList options, Function1 onClick, Composer composer, int changed) {
        PlainScreens.column(composer, null, "OptionsList", () -> PlainScreens.items(composer, "OptionsListItem", options, onClick));
    }

    // The dashboard filter scaffold its restart lambda (SwitchInvoker 3) restarts; its body stands in no file: the plain panel
    // (PlainPanels, GUESS; the callback's event is in no file).
    public static void FilterScaffold(DashboardStateValue state, e75 content, Composer composer, int changed) {
        PlainPanels.panel(composer, "FilterScaffold", null);
    }


    // A form field's editor (ComposeScreenLambda's restart: the list's state, a no-argument callback, the change callback and
    // the field's spec). Its body stands in no file (GUESS, PlainScreens form, C186): the field's spec as a text and one
    // button that runs the no-argument callback.
    public static void FieldEditor(ActionDispatcher6 items, NoArgCallback onAction, OneArgCallback onFieldChanged, ItemSpec spec,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "FieldEditor", () -> {
            PlainScreens.text(composer, spec);
            PlainScreens.callbackButton(composer, "FieldEditorAction", "OK", onAction);
        });
    }

    // Compose's EditorInfo.update(imeOptions, textFieldValue), as ViewInputHandler.createInputConnection calls it: a text
    // input (multi-line unless the mode is single-line; a single line gets the Done action), the selection and the text
    // around it as the initial surrounding text. The stand-in's input mode carries only the single-line flag.
    public static void applyTextInputOptions(android.view.inputmethod.EditorInfo info, String text, long selection, InputModeType mode) {
        info.inputType = android.text.InputType.TYPE_CLASS_TEXT | (mode.singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        info.imeOptions = (mode.singleLine ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED)
                | android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN;
        info.initialSelStart = TextRangeUtils.getStartIndex(selection);
        info.initialSelEnd = TextRangeUtils.getEndIndex(selection);
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }

    // The sign-in screens the route hosts show (DispatchLambda4 for its resolved SignInViewModel, ComposeLambda3 restarting it
    // for SignInMethodSelectionViewModel, typed by its built base); the first's body stands in no file (GUESS, PlainScreens
    // form, C181: a column tagged with the screen's name), the second is the route host's (SignInComposablesKt).
    public static void SignInScreen(SignInViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SignInScreen", () -> {
        });
    }

    public static void SignInScreen(androidx.lifecycle.ViewModel viewModel, Composer composer, int changed) {
        SignInComposablesKt.SignInScreen(viewModel, composer, changed);
    }

    // The payouts route's screen ComposeLambda3 28 restarts; its body stands in no file (GUESS, PlainScreens form, C181).
    public static void PayoutsRouteScreen(PayoutsRouteState state, Composer composer, int changed) {
        PlainScreens.column(composer, null, "PayoutsRouteScreen", () -> {
        });
    }

    // The dashboard's content with its filter list (ComposableLambdaWrapper's default case restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void DashboardContent(DashboardStateValue state, Function1 onEvent, FilterListState filterList, Composer composer, int changed) {
        PlainScreens.column(composer, null, "DashboardContent", () -> {
        });
    }

    // The filter panel under a filter top bar (ComposableLambdaWrapper 26, while the filter is active); its body stands
    // in no file (GUESS, PlainScreens form): the tagged column.
    public static void FilterPanel(Object filters, Function1 onFilterChange, Composer composer, int changed) {
        PlainScreens.column(composer, null, "FilterPanel", () -> {
        });
    }

    /** RouteEffectInvoker 2 restarts this composable; no file gives its body. GUESS: throws. */
    public static void bindResult(ActionDispatcher scope, ResourceSupplier action, Function1 onResult, Composer composer, int changed) {
        throw new IllegalStateException("ComposableUtils.bindResult has no body: only its restart lambda is in the files");
    }

    // Guava's Ticker, merged under this name (TickerHolder): one instance, and its reading in nanoseconds (UpdateTaskRunner
    // reads it and drops the value).
    public static final ComposableUtils TICKER = new ComposableUtils();

    public final long getTimeoutMillis() {
        return System.nanoTime();
    }
}
