package unnamed;

// The video block ButtonLambda 3 restarts; its body stands in no file (GUESS, PlainScreens form): the plain stand-in
// plays no video, so it shows the source and one button that hands onEvent the handler, while enabled.
public final class VideoComposables {
    private VideoComposables() {
    }

    public static void videoContent(boolean enabled, VideoHandler videoHandler, UnaryCallback onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "videoContent", () -> {
            PlainScreens.text(composer, videoHandler.source);
            if (enabled) {
                PlainScreens.button(composer, "videoContentOnEvent", "Play", () -> onEvent.invoke(videoHandler));
            }
        });
    }
}
