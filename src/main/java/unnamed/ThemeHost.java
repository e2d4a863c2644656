/*
 * Provides a theme to composable content through composition locals. ThemedContent binds colors,
 * typography, shapes, spacing, an indication and remembered selection colors, then runs the
 * content inside them. ThemedContentWithDefaults reads shapes and typography from the current
 * locals and delegates. Both compute a dirty mask from change checks, consult the composer before
 * running their body, and register a restart lambda with the same arguments.
 */
package unnamed;

public abstract class ThemeHost {

    /**
     * The local that carries the typography; ThemedContent provides it and
     * ThemedContentWithDefaults reads it.
     */
    public static final NullableFactory defaultTheme;

    static {
        LocalDefaults.createLocal(new ProviderSupplier(24));
        ProviderSupplier factory = new ProviderSupplier(25);
        defaultTheme = new NullableFactory(factory);
    }

    public static final void ThemedContent(MaterialColorScheme colors, ThemeStyle typography, ShapeSizes shapeSizes, TypeScale spacing, ComposableWrapper content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(904511636);
        int dirty = flags;
        // Each argument has its own bit field in flags. When the caller left it 0, the composer is
        // asked, setting 4 if colors changed and 2 if not, and likewise for the others.
        if ((flags & 6) == 0) {
            dirty |= composerImpl.changed(colors) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(typography) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changed(shapeSizes) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.changed(spacing) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged values 2, 16, 128, 1024 and 8192; only when dirty
        // carries exactly those is the second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.startDefaults();
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            androidx.compose.material3.c indication = IndicationFactory.create(0.0f, 7, 0L, false);
            long accent = colors.accent;
            boolean accentChanged = composerImpl.changed(accent);
            Object selectionColors = composerImpl.rememberedValue();
            // Selection colors are remembered and rebuilt only when accent changes or nothing is
            // stored yet; the second color is accent at 0.4 alpha.
            if (accentChanged || selectionColors == ComposeMarkers.EMPTY) {
                selectionColors = new SelectionColors(accent, DefaultConfig.copyWithAlpha(0.4f, accent));
                composerImpl.updateRememberedValue(selectionColors);
            }
            ComposeUtils4.CompositionLocalProvider(new ProvidedValue[]{ColorPaletteLocal.local.toValue(colors), ThemeHost.defaultTheme.toValue(typography), ModifierExtensions.defaultFactory.toValue(indication), ShapeSizesLocal.local.toValue(shapeSizes), SelectionColorsLocal.local.toValue((SelectionColors) selectionColors), TypeScaleLocal.local.toValue(spacing)}, PrimitiveDecoder.rememberCachedLambda(-1750539308, new StyledContentLambda(6, spacing, content), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(colors, typography, shapeSizes, spacing, content, flags, 11);
        }
    }

    public static final void ThemedContentWithDefaults(MaterialColorScheme colors, ShapeSizes shapeSizes, TypeScale spacing, ComposableWrapper content, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-449719819);
        // Shapes are always marked unchanged (16) because they may be replaced by a default below;
        // 1171 below is the same kind of mask for four arguments, with 1170 meaning all four are
        // unchanged.
        int dirty = flags | (composerImpl.changed(colors) ? 4 : 2) | 16 | (composerImpl.changed(spacing) ? 256 : 128) | (composerImpl.changedInstance(content) ? 2048 : 1024);
        ShapeSizes resolvedShapes;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Shapes default to the ones currently provided
                shapeSizes = (ShapeSizes) composerImpl.consume(ShapeSizesLocal.local);
            }
            // Clears the shapes bits, since the value passed on may be the defaulted one.
            int maskedDirty = dirty & ~0x70;
            resolvedShapes = shapeSizes;
            composerImpl.endDefaults();
            ThemeStyle typography = (ThemeStyle) composerImpl.consume(ThemeHost.defaultTheme);
            int shifted = maskedDirty << 3;
            // Typography takes the second slot in ThemedContent, so spacing and content move up
            // one slot by the shift of 3. The shapes and typography slots stay 0, so ThemedContent
            // checks them itself.
            ThemeHost.ThemedContent(colors, typography, resolvedShapes, spacing, content, composerImpl, (maskedDirty & 14) | (shifted & 7168) | (shifted & 57344));
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShapes = shapeSizes;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps resolvedShapes, so a restart replays with the shapes used
            // this time.
            scope.updateBlock = new ComposableDispatcher(colors, resolvedShapes, spacing, content, flags, 27);
        }
    }
}
