/*
 * Composable body for a text button that can show a progress indicator. When the composer decides
 * to run it, it emits one centered box-layout node, padded horizontally from the given insets and
 * layout direction. The node holds the text button built from the stored label, resource id,
 * height, painters, min lines and trailing flag. A small progress indicator is added in the same
 * node only while isLoading is true. When the body is not run, the composer skips to the group
 * end.
 */
package unnamed;

public final class LoadingButtonContent implements Function2 {
    public final PaddingInsets padding;
    public final LayoutDirection layoutDirection;
    public final String label;
    public final int stringResId;
    public final long height;
    public final Painter fontFamily;
    public final Painter verticalAlignment;
    public final int minLines;
    public final boolean statusIconTrailing;
    public final boolean isLoading;

    public LoadingButtonContent(PaddingInsets padding, LayoutDirection layoutDirection, String label, int stringResId, long height, Painter fontFamily, Painter verticalAlignment, int minLines, boolean statusIconTrailing, boolean isLoading) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.label = label;
        this.stringResId = stringResId;
        this.height = height;
        this.fontFamily = fontFamily;
        this.verticalAlignment = verticalAlignment;
        this.minLines = minLines;
        this.statusIconTrailing = statusIconTrailing;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int flags2 = (Integer) flags;
        // z is false only when the low two bits of flags are exactly 2. For example, flags 6 gives
        // 6 & 3 = 2 and z false, while flags 3 gives z true. Together with bit 0, z tells
        // shouldExecute whether the body must run or can be skipped.
        boolean z = (flags2 & 3) != 2;
        if (((ComposerImpl) composer).shouldExecute(flags2 & 1, z)) {
            float end = Paddings.calculateEndPadding(padding, layoutDirection);
            float start = Paddings.calculateStartPadding(padding, layoutDirection);

            // Only horizontal padding is applied; both vertical arguments are 0.
            ChainableModifier paddingModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, end, 0.0F, start, 0.0F, 10);
            BoxMeasurePolicy boxMeasurePolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.Center, false);
            int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
            CompositionLocals locals = ((ComposerImpl) composer).currentCompositionLocalMap();

            ChainableModifier composedModifier = ModifierMaterializer.materialize((ComposerImpl) composer, paddingModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            LocalDefaultValue constructor = ComposeNodeSlots.nodeFactory;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            NodeUpdater.set((ComposerImpl) composer, ComposeNodeSlots.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set((ComposerImpl) composer, ComposeNodeSlots.setLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.set((ComposerImpl) composer, ComposeNodeSlots.setKeyHash, integer);
            NodeUpdater.apply((ComposerImpl) composer, ComposeNodeSlots.applyCompositeKeyHash);
            NodeUpdater.set((ComposerImpl) composer, ComposeNodeSlots.setModifier, composedModifier);
            ComposeSupport.textButtonWithIcons(label, stringResId, height, fontFamily, verticalAlignment, minLines, null, statusIconTrailing, (Composer) ((ComposerImpl) composer), 36864);
            // Both branches open and close a replace group with its own key, so the composer can
            // tell the loading and idle layouts apart when isLoading flips.
            if (isLoading) {
                ((ComposerImpl) composer).startReplaceGroup(1955208445);
                PrimitiveDecoder.ShowProgressIndicator(null, "B2TextButtonProgress", IndicatorSize.SMALL, 0L, 0L, (Composer) ((ComposerImpl) composer), 3120, 53);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1955423709);
                ((ComposerImpl) composer).end(false);
            }

            ((ComposerImpl) composer).end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
