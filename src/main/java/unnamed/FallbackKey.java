package unnamed;

/**
 * The object a module's definition lambdas are built with (ModuleSetupLambda and
 * ServiceProviderFactory make one; UiStateBinder 14, UiStateRegistrar and SwitchFunction2 cast
 * their owner to it). The definitions don't read it: it only stands for the module that declared
 * them.
 */
public class FallbackKey {
    public FallbackKey() {
    }

    // A drawable shown in the key's place (ComposeLambda8 22's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the plain stand-in shows images as
    // placeholders, so a tagged column holds the drawable's place.
    public final void DrawableContent(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        PlainScreens.column(composer, null, "DrawableContent", () -> {
        });
    }
}
