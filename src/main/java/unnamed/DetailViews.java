package unnamed;

/** The details model's content (ComposeSlotLambda kind 19); see ScreenBodies. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void detailsContent(DetailsModel model, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
