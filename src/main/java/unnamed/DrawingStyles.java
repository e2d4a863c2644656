/*
 * Draws a banner. drawBanner fills in the palette colors and avatarSize when defaults apply, then
 * calls drawBannerContent with a cached icon lambda. drawBannerContent sizes the modifier to 40
 * and attaches a remembered focus callback and a BannerMeasure layout, rebuilding the layout only
 * when its inputs change. It then paints a background in the given color and shape, emits one
 * layout node and runs the content in a box scope. Both methods use the restart-group pattern:
 * per-parameter change bits decide whether the body runs, and a restart block replays the call.
 */
package unnamed;


public final class DrawingStyles {

    public static final DrawingStyles INSTANCE = new DrawingStyles();

    /**
     * Shape that drawBannerContent uses whenever its defaults branch runs.
     */
    public static final CornerShape defaultShape = ShapeCatalog.DEFAULT;

    public static final float iconSize = 80.0F;

    /**
     * Default value for drawBanner's f parameter.
     */
    public static final float avatarSize = 80.0F;

    /**
     * Default value for drawBannerContent's f1 parameter.
     */
    public static final float borderWidth = 3.0F;

    public final void drawBanner(
            AnimationReset animationReset,
            boolean z,
            ChainableModifier modifierVar,
            long j,
            long j2,
            float f,
            ComposerImpl composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076870256);
        // 0x12400 is 1024 + 8192 + 65536, the "same" bit for the j, j2 and f slots. Those three
        // are marked unchanged without being compared.
        int i2 =
                i
                        | (composerImpl.changed(animationReset) ? 4 : 2)
                        | (composerImpl.changed(z) ? 32 : 16)
                        | (composerImpl.changed(modifierVar) ? 256 : 128)
                        | 0x12400;
        // 599186 (0x92492) is the "same" bit of all six slots, so the body is skipped only when
        // bit 0 is clear and nothing changed.
        if (composerImpl.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            composerImpl.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x7fc00 clears the slots of j, j2 and f (0x1c00 | 0xe000 | 0x70000). Those
                // values come from defaults or from a skipped group, not from the caller's
                // comparison.
                i3 = i2 & ~0x7fc00;
            } else {
                LocalKey paletteLocal = ColorPalettes.LOCAL;
                // Both colors come from the same composition-local palette, as container and
                // content color.
                j = ((ColorPalette) composerImpl.consume(paletteLocal)).containerColor;
                j2 = ((ColorPalette) composerImpl.consume(paletteLocal)).contentColor;
                i3 = i2 & ~0x7fc00;
                f = avatarSize;
            }
            composerImpl.endDefaults();
            // The null shape and 0 width are placeholders. The flag word passed here never sets
            // bit 0, so drawBannerContent always takes its defaults branch and uses defaultShape
            // and borderWidth. 0xc00000 and 0x6000000 preset the lambda and receiver slots so they
            // are not compared.
            drawBannerContent(
                    animationReset,
                    z,
                    modifierVar,
                    f,
                    (AnimationFactory) null,
                    j,
                    0.0F,
                    PrimitiveDecoder.rememberCachedLambda(
                            298232649, new BannerIconContent(z, j2, animationReset), composerImpl),
                    composerImpl,
                    i3 & 0x380 | (i3 & 0xe | 0xc00000 | i3 & 0x70) | 0x6000000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // Keeps the original arguments, including the incoming j, j2 and f, so a replay
            // resolves defaults again.
            s.updateBlock = new BannerRestart(this, animationReset, z, modifierVar, j, j2, f, i);
        }
    }

    public final void drawBannerContent(
            AnimationReset animationReset,
            boolean z,
            ChainableModifier modifierVar,
            float f,
            AnimationFactory animationFactory,
            long j,
            float f1,
            ComposableWrapper composableWrapper,
            ComposerImpl composer,
            int i) {
        int i1;
        AnimationFactory resolvedShape;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1341144489);
        // Each parameter k owns 3 bits at 3k+1. A caller that already filled a slot is trusted,
        // otherwise the value is compared and the slot gets 4<<3k (changed) or 2<<3k (same).
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(animationReset) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composerImpl.changed(modifierVar) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        // The animationFactory slot is always marked "same" (8192) and never compared.
        if ((i & 24576) == 0) {
            i1 |= 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composerImpl.changed(j) ? 131072 : 65536;
        }
        // The f1 slot is also always marked "same" (524288).
        if ((1572864 & i) == 0) {
            i1 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= composerImpl.changedInstance(composableWrapper) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i1 |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine "same" bits (2 + 16 + … + 33554432), so any changed slot
        // or a set bit 0 runs the body.
        if (composerImpl.shouldExecute(i1 & 1, (38347923 & i1) != 38347922)) {
            composerImpl.startDefaults();
            AnimationFactory shape;
            int i2;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x38e000 clears the animationFactory slot (0xe000) and the f1 slot (0x380000),
                // whose values may be replaced by defaults.
                i2 = i1 & ~0x38e000;
                shape = animationFactory;
            } else {
                i2 = i1 & ~0x38e000;
                shape = defaultShape;
                f1 = borderWidth;
            }
            composerImpl.endDefaults();
            ChainableModifier j1 = androidx.compose.foundation.layout.SizeKt.size(modifierVar, 40.0F);
            Object objM = composerImpl.rememberedValue();
            Object ecVar = ComposeMarkers.EMPTY;
            // The focus callback is created once and reused on every later pass.
            if (objM == ecVar) {
                objM = new IndexedValueMapper(17);
                composerImpl.updateRememberedValue(objM);
            }
            ChainableModifier focusModifier =
                    ComposableUtilsKt.withFocusModifier(j1, (Callback) objM);
            // Uses non-short-circuit |, so changed(f1) and changed(shape) run on every pass. The f
            // term depends on its slot: value 1024 gives 1024^3072 = 2048, not >2048, so false;
            // value 2048 satisfies the second test and gives true; value 0 gives 3072 > 2048 and
            // falls back to changed(f).
            boolean zF = (i2 & 0x70) == 32 | (i2 & 0xe) == 4
                    | ((i2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(f) || (i2 & 0xc00) == 2048)
                    | composerImpl.changed(f1) | composerImpl.changed(shape);
            Object objM2 = composerImpl.rememberedValue();
            // The remembered BannerMeasure is reused unless an input changed or nothing has been
            // stored yet.
            if (!zF && objM2 != ecVar) {
                resolvedShape = shape;
            } else {
                BannerMeasure measure = new BannerMeasure(animationReset, z, f, f1, resolvedShape = shape);
                composerImpl.updateRememberedValue(measure);
                objM2 = measure;
            }
            ChainableModifier modifierVarR = BackgroundModifiers.background(
                    LayoutModifiers.withLayout(focusModifier, (MeasureCallback) objM2), j, resolvedShape);
            BoxAlignment cVar = Alignments.CENTER;
            // Together with the shift on the line that sets numValueOf, this moves bits 22–24 of
            // i2 into bits 4–6 of the flag word passed to the content lambda.
            int contentChanged = i2 >> 12 & 0x1c00 | 0x30;
            LayoutPolicy layoutPolicy = ComposeRenderHelpers.resolveProvider(cVar, false);
            int iHashCodeOf = CompositionKeys.currentKeyHash(composerImpl);
            CompositionLocals eVar = composerImpl.currentCompositionLocalMap();
            ChainableModifier modifierVarRememberModifier =
                    ModifierMaterializer.materialize(composerImpl, modifierVarR);
            ComposeNodeDefaults.Companion.getClass();
            ComposeFunction composeFunction = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFunction);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setMeasurePolicy, layoutPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setLocals, eVar);
            PropertyMerger keyHashSetter = ComposeNodeSlots.setKeyHash;
            // The key hash is written when inserting or when the stored value differs from the
            // current hash.
            if (composerImpl.inserting || !ObjectsUtil.equalsNullable(composerImpl.rememberedValue(), iHashCodeOf)) {
                BooleanAppender.applyKeyHash(iHashCodeOf, composerImpl, iHashCodeOf, keyHashSetter);
            }
            NodeUpdater.set(composerImpl, ComposeNodeSlots.setModifier, modifierVarRememberModifier);
            Integer numValueOf = contentChanged >> 6 & 0x70 | 6;
            composableWrapper.invokeThree(DefaultBoxScope.INSTANCE, composerImpl, numValueOf);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's animationFactory is what the restart block keeps.
            resolvedShape = animationFactory;
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateBlock =
                    new BannerContentRestart(
                            this, animationReset, z, modifierVar, f, resolvedShape, j, f1, composableWrapper, i);
        }
    }
}
