package unnamed;

/**
 * The details route's screen over its view model (ComposableLambdaSwitch's route host): its body stands in no file;
 * shown as PlainPanels' tagged column. GUESS.
 */
public final class DetailsScreens {
    private DetailsScreens() {
    }

    public static void DetailsScreen(DetailsViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DetailsScreen", modifier);
    }

    // The details form ComposeContentLambda 7 lays out in its column (its body stands in no file): the plain panel with the
    // form's texts and the resolved error (GUESS); enabled is false while saving.
    public static void detailsForm(DetailsFormState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, boolean enabled,
            String errorText, Composer composer, int changed) {
        PlainPanels.panel(composer, "DetailsForm", modifier, state.text3, state.text4, state.text5, state.text6, errorText);
    }
}
