package unnamed;

/**
 * A screen owner that composes itself for the arguments it is opened with (ComposeLambda6 28, its
 * restart block, composes it again with them). No file gives an implementation.
 */
public interface ScreenLambdaHolder {
    void render(ScreenArgs args, Composer composer, int changed);
}
