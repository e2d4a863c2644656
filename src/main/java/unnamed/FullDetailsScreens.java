package unnamed;

/**
 * The full details route's screen (ComposableLambdaSwitch's route host) over its view model: its body stands in no file
 * (GUESS, PlainScreens form): a column tagged "FullDetailsScreen" with the route's title and each row's label and value
 * (plain, copyable and status rows; the others by their label only).
 */
public final class FullDetailsScreens {
    private FullDetailsScreens() {
    }

    public static void FullDetailsScreen(FullDetailsViewModel viewModel, Composer composer, int changed) {
        FullDetailsGraph route = viewModel.params;
        PlainScreens.column(composer, null, "FullDetailsScreen", () -> {
            if (route == null) {
                return;
            }
            PlainScreens.text(composer, route.appBarTitle);
            for (Object row : route.fullDetailsList) {
                if (row instanceof SimpleInfo) {
                    PlainScreens.text(composer, ((SimpleInfo) row).title);
                    PlainScreens.text(composer, ((SimpleInfo) row).value);
                } else if (row instanceof CopyableInfo) {
                    PlainScreens.text(composer, ((CopyableInfo) row).title);
                    PlainScreens.text(composer, ((CopyableInfo) row).value);
                } else if (row instanceof StatusRow) {
                    PlainScreens.text(composer, ((StatusRow) row).title);
                    PlainScreens.text(composer, ((StatusRow) row).statusText);
                }
            }
        });
    }
}
