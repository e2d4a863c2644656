package unnamed;

public final class v66 {
    // The contents ScreenComponents' route registry registers under this holder (RouteContent).
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();

    // The design system's titled card (the log details' cards, ContentLambda9 19): a surface in the card colour, tagged
    // testTag, whose column content composes inside it. The two slots after the tag are null at every call.
    public static void f(ChainableModifier modifier, String testTag, Object colors, Object shape, ComposableWrapper content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ChainableModifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(modifier, testTag);
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            androidx.compose.foundation.layout.LayoutsKt.Column(Paddings.padding(ModifierCompanion.INSTANCE, 16.0F),
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.START, scope -> {
                content.invoke(scope, c, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Surfaces.Surface(tagged, null, ThemePalette.current(composerImpl).n(), 0L, 0.0F, 0.0F, null, body, composerImpl, 0, 0);
    }


    // kotlinx.serialization's cachedSerialNames(descriptor): the element names a child's descriptor holds.
    public static java.util.Set<String> x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }




    // Compose foundation's Canvas(modifier, onDraw) (UiHelpersKt's checkbox): the plain views draw no canvas, so it is a
    // box that shows the modifier only.
    public static void l(int changed, Composer composer, e75 onDraw, ChainableModifier modifier) {
        Boxes.box(modifier, composer, changed);
    }

    // Compose foundation's Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) (the lazy list
    // of ComposeScreenHelpers.AnimatedContentItem): the plain views carry no scroll semantics, so the modifier stays.
    public static ChainableModifier I(ChainableModifier modifier, LazyItemProviderRef itemProvider, LazyListSemanticState state,
            Orientation2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
