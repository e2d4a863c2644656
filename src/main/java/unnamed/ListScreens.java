package unnamed;

/**
 * The list screens' pieces of ComposeContentLambda: loading and loaded content (14) and the entries content (17). They stand in no file; each throws "has no body".
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void loadingContent(Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListScreens.loadingContent has no body: it stands in no file");
    }

    public static void loadedContent(Object state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListScreens.loadedContent has no body: it stands in no file");
    }

    public static void entriesContent(EntriesState state, kotlin.jvm.functions.Function1 onEvent, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListScreens.entriesContent has no body: it stands in no file");
    }


    // The list route's screen over its view model (ComposableLambdaSwitch's route host; ListViewModel is pending, so typed
    // Object here): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void ListScreen(Object viewModel, Composer composer, int changed) {
        PlainPanels.panel(composer, "ListScreen", null);
    }

    // The same screen with the caller's modifier, as SwitchedComposableLambda2 16 restarts it (GUESS, same panel).
    public static void ListScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ListScreen", modifier);
    }

    // The three list composables ContentLambda7 restarts (kinds 0, 1, 2) over a list position, a state holder and the
    // screen's callbacks. GUESS: no file gives their bodies; only their frames are in the files.
    public static void positionedList(ListPosition viewModel, FlowHolder stateHolder, ScreenActions callbacks, int changed, Composer composer, int flags) {
        throw new IllegalStateException("ListScreens.positionedList has no body: only its frame is in the files");
    }

    public static void flowList(FlowHolder stateHolder, ListPosition viewModel, ScreenActions callbacks, Composer composer, int flags) {
        throw new IllegalStateException("ListScreens.flowList has no body: only its frame is in the files");
    }

    public static void flowListContent(FlowHolder stateHolder, ListPosition viewModel, ScreenActions callbacks, Composer composer, int flags) {
        throw new IllegalStateException("ListScreens.flowListContent has no body: only its frame is in the files");
    }
}
