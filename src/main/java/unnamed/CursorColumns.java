package unnamed;

/**
 * A shrinker-merged holder of static helpers; so far only its Compose state factories, which hand
 * out the same MutableState as CurrencyUtils.mutableStateOf.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static MutableState mutableStateOf(Object value) {
        return MutableState.mutableStateOf(value);
    }

    // The name the wallet details screen gives mutableStateOf.
    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    // fadeIn() with every argument at its default (TwoArgSwitchFunction 10's AnimatedContent enter transition).
    public static ContentTypeKey defaultContentType() {
        return Transitions.fadeIn(null, 3);
    }

    // Room's column lookup by name (SQLiteStatementUtil.getColumnIndexOrThrow): the DAO bodies read rows by it.
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // The staking vote confirmation content (ComposeLambda8 4's restart). // Its body stands in no file (GUESS, PlainScreens form, C186):
    // the title, the state and the fees as texts.
    public static void StakingVoteConfirmContent(StakingVoteConfirmUi ui, FlowHolder modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "StakingVoteConfirmContent", () -> {
            PlainScreens.text(composer, ui.title);
            PlainScreens.text(composer, ui.state);
            PlainScreens.text(composer, ui.fees);
        });
    }

    // ScreenContentLambda3 19's restart (DelegatingStateFlow2, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void DelegatingStateContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DelegatingStateContent", () -> {
        });
    }


    // ComposableDispatcher 25's restart; its body is in no file (GUESS): a tagged column (its state holds no field).
    public static void SetContent(CursorState cursor, androidx.compose.foundation.ScrollState scrollState, Function1 onVisibleRangeChanged,
            ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "CursorColumns", () -> {
        });
    }

    // The screen LambdaDispatch 3 restarts over its holder. Its body stands in no file (GUESS, PlainScreens form): a
    // column tagged with its name.
    public static void d(ValueHolder holder, Composer composer, int changed) {
        PlainScreens.column(composer, null, "ValueHolderScreen", () -> {
        });
    }

    // The user screen LambdaDispatch 28 restarts over its view model. Its body stands in no file (GUESS, PlainScreens
    // form): a column tagged with its name.
    public static void f(UserViewModel viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "UserScreen", () -> {
        });
    }

    // rememberUpdatedState under the name ContentLambda10 1 calls it by: the latest value, as a readable state.
    public static SignalSink rememberUpdated(kotlin.jvm.functions.Function1 value, Composer composer) {
        return CurrencyUtils.rememberUpdatedState(value, composer);
    }
}
