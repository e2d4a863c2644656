package unnamed;

/**
 * Screen pieces the shrinker merged under one name (ScreenLambda 13's form screen, ComposeJsonUtils' pages); only the form screen's loading and load-error views are written.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    // The screens' scaffold (Material3 Scaffold's own argument list: ComposeJsonUtils.ContentScaffold's top bar and body):
    // FilterAndCreateBar.Scaffold lays it out.
    public static void screenScaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        FilterAndCreateBar.Scaffold(Modifier2.chain(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void loadingContent(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void errorContent(Object onRetry, Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.error(null, onRetry, modifier, composer);
    }

    // A paged list's refresh failed (its load state is LoadState.Error).
    public static boolean hasError(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof ErrorResult2;
    }

    // A paged list that finished loading with no items.
    public static boolean isEmpty(ActionDispatcher6 items) {
        return items.loadState().refresh instanceof NotLoadingState && items.getItemCount() == 0;
    }

    public static void formContent(EnterCodeState state, NoArgFunction onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ScreenParts.formContent has no body: it stands in no file");
    }
}
