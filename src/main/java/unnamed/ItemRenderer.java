package unnamed;

/**
 * An object that composes itself (the restart blocks ComposeLambda6 1 and DispatchingFunction22 13
 * compose it again with the arguments they were built with). No file gives an implementation.
 */
public interface ItemRenderer {
    /** Composes the content it wraps (ComposeLambda6 1). */
    void render(ComposableWrapper content, Composer composer, int changed);

    /** Composes itself (DispatchingFunction22 13). */
    void render(int changed, Composer composer);
}
