// Stand-in name for Material3 Scaffold as some Kotlin screens call it (see FilterAndCreateBar.Scaffold) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    // Compose's Float.VectorConverter: a Float as a one-dimensional animation vector and back.
    public static final ValueConverter floatConverter = new ValueConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()), vector -> ((AnimationVector1D) vector).value);

    // RoundedCornerShape(radius) under the name some cards call it by: all four corners of the same size.
    public static RoundedCornerShape roundedShape(float radius) {
        return new RoundedCornerShape(new CornerDp(radius), new CornerDp(radius), new CornerDp(radius), new CornerDp(radius));
    }

    public static void scaffold(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean flag, boolean flag2,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        FilterAndCreateBar.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, flag, flag2, content, composer, changed, changed1, defaults);
    }

    // Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout's body calls it: the plain stand-in
    // lays lazy items out as views (LazyLists) and measures no subcompositions, so it emits an empty box in the
    // modifier; the policy is never run.
    public static void subcomposeLayout(SubcomposeState state, ChainableModifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            Composer composer, int changed) {
        ViewNode.emitLayout(composer, ViewNode.BOX, false, modifier, measurePolicy, () -> {
        });
    }
}
