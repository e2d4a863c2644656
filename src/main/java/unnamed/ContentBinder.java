package unnamed;

/**
 * ComposeLambdaDispatcher2's staking amount route host (the route's params, StakedAmountViewModel, modifier).
 */
public final class ContentBinder {
    private ContentBinder() {
    }

    // ComposeLambdaDispatcher2's route host (route params, StakedAmountViewModel, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void bind(Object params, Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "bind", () -> {
        });
    }
}
