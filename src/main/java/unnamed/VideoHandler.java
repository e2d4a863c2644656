package unnamed;

// The video ButtonLambda 3 hands to VideoComposables.videoContent; no file builds one or reads it, so it holds only the
// source it plays (GUESS).
public final class VideoHandler {
    public final String source;

    public VideoHandler(String source) {
        this.source = source;
    }
}
