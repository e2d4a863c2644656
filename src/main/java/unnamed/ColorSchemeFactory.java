/*
 * Builds an enter/exit TransitionPair for a RequestContext, with kind picking one of two variants.
 * Both variants first read the back stack's isNavigating flag. When it is true, both pair a
 * spacing style with a spacing modifier, each built from createSpec$default(300, 0, ...).
 * Otherwise kind 0 slides in according to the layout direction and exits with a sized-plus-spacing
 * modifier, while any other kind enters empty and exits through RequestContext.buildModifier.
 */
package unnamed;

public final class ColorSchemeFactory implements e75 {
    /**
     * 0 selects the direction-aware slide variant; every other value runs the default branch.
     */
    public final int kind;
    /**
     * Only its isNavigating value is read, once per call, so the choice follows the back stack at
     * the moment g runs.
     */
    public final BackStack state;

    public ColorSchemeFactory(BackStack state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object context) {
        int i = this.kind;
        BackStack backStack = this.state;
        // The context must be a RequestContext or the cast fails; getClass then throws
        // NullPointerException on a null context.
        RequestContext requestContext = (RequestContext) context;
        switch (i) {
            case 0: {
                requestContext.getClass();
                TransitionPair transform;
                if ((Boolean) backStack.isNavigating.getValue()) {
                    ContentTypeKey enter = ModifierDefaults.createSpacingStyle(ByteCodec.createSpec$default(300, 0, null, 6), 2);
                    CharsetKey exit = ModifierDefaults.createSpacingModifier(ByteCodec.createSpec$default(300, 0, null, 6), 2);
                    transform = new TransitionPair(enter, exit);
                } else {
                    RequestFactory spec = ByteCodec.createSpec$default(300, 0, null, 6);
                    SlideOffsets offsets = SlideOffsets.DEFAULT;
                    em6 direction = requestContext.layoutDirection;
                    ContentTypeKey enter;
                    // Ltr and Rtl each get a Slide built from a StyleSource whose last argument is
                    // 0 or 1, with the same spec and the 125 flags; any other direction enters
                    // with ContentTypeKey.NONE.
                    if (direction != em6.Ltr) {
                        if (direction != em6.Rtl) {
                            enter = ContentTypeKey.NONE;
                        } else {
                            StyleSource source = new StyleSource(offsets, requestContext, 1);
                            StyleProvider provider = new StyleProvider(0, source);
                            enter = new ContentTypeKey(new ContentConfig(null, new Slide(provider, spec), null, null, null, 125));
                        }
                    } else {
                        StyleSource source = new StyleSource(offsets, requestContext, 0);
                        StyleProvider provider = new StyleProvider(0, source);
                        enter = new ContentTypeKey(new ContentConfig(null, new Slide(provider, spec), null, null, null, 125));
                    }
                    // The exit chains a sized modifier using 1.1F with a spacing modifier through
                    // then; both use createSpec$default(220, 90, ...).
                    CharsetKey exit = ModifierDefaults.createSizedModifier(ByteCodec.createSpec$default(220, 90, null, 4), 1.1F, 4).then(ModifierDefaults.createSpacingModifier(ByteCodec.createSpec$default(220, 90, null, 4), 2));
                    transform = new TransitionPair(enter, exit);
                }
                return transform;
            }
            default: {
                requestContext.getClass();
                TransitionPair transform;
                if ((Boolean) backStack.isNavigating.getValue()) {
                    ContentTypeKey enter = ModifierDefaults.createSpacingStyle(ByteCodec.createSpec$default(300, 0, null, 6), 2);
                    CharsetKey exit = ModifierDefaults.createSpacingModifier(ByteCodec.createSpec$default(300, 0, null, 6), 2);
                    transform = new TransitionPair(enter, exit);
                } else {
                    // In the non-navigating default case the enter is empty and only the exit
                    // animates.
                    ContentTypeKey enter = CurrencyUtils.empty();
                    CharsetKey exit = RequestContext.buildModifier(requestContext, ByteCodec.createSpec$default(300, 0, null, 6));
                    transform = new TransitionPair(enter, exit);
                }
                return transform;
            }
        }
    }
}
