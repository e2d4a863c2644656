/*
 * Shared spring specs and factory methods that wrap a StyleSpec in either a ContentTypeKey or a
 * ModifierKey. Every spring here comes from ByteCodec.createSpring with the same first two
 * arguments and differs only in its threshold object and last argument. Most factories take a
 * flags mask whose value 1 swaps the passed spec for a fresh default spring. The methods mostly
 * come in pairs that build the same StyleSpec layout, one returning a ContentTypeKey and the other
 * a ModifierKey.
 */
package unnamed;

import java.util.Map;

/**
 * Default animation specs and builder helpers.
 */
public abstract class ModifierDefaults {
    /** The plain Modifier (Modifier.Companion) the modifier chains start from (FunctionInvoker 7). */
    public static final ChainableModifier base = ModifierCompanion.INSTANCE;
    public static final ColorPair defaultColors = new ColorPair(ColorRole.FIRST, ColorRole.SECOND);
    /**
     * defaultSpec passes a null threshold with 5 as the last argument. The same call is the
     * fallback the spacing factories and createSizedModifier use when flag 1 is set.
     */
    public static final AnimSpec defaultSpec = ByteCodec.createSpring(0.0F, 400.0F, null, 5);

    static {
        ByteCodec.createSpring(0.0F, 400.0F, null, 5);
        Map thresholds = ThresholdTable.values;
    }

    /**
     * slideSpec and fadeSpec differ only in the threshold wrapper: a PackedOffset versus a
     * PackedSize built from the same packed value.
     */
    public static final AnimSpec slideSpec = ByteCodec.createSpring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
    public static final AnimSpec fadeSpec = ByteCodec.createSpring(0.0F, 400.0F, new PackedSize(4294967297L), 1);

    public static ContentTypeKey createStyle(int flags, Function1 transform) {
        Map thresholds = ThresholdTable.values;
        AnimSpec sizeSpec = ByteCodec.createSpring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        // Flag value 8 replaces transform with SizeChangeLambda.HEADING; for example, flags 8
        // ignores transform and flags 0 keeps it. Only that bit is read, and the entry is anchored
        // at BottomEnd with a new spring on each call.
        return new ContentTypeKey(
            new StyleSpec(
                null,
                null,
                new StyleEntry(
                    ComposeConstants.BottomEnd,
                    ((flags & 8) != 0) ? SizeChangeLambda.HEADING : transform,
                    sizeSpec
                ),
                null,
                null,
                123
            )
        );
    }

    public static ContentTypeKey createTextStyle(AnimSpec spec, int flags) {
        if ((flags & 1) != 0) {
            Map thresholds = ThresholdTable.values;
            spec = ByteCodec.createSpring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        }
        Alignment startAlignment = ComposeConstants.EndAlignment;
        // Maps the alignment to a vertical anchor: StartAlignment gives TopCenter, EndAlignment
        // gives BottomCenter, and anything else gives Center. The input here is the EndAlignment
        // constant.
        Alignments state;
        if (startAlignment.equals(ComposeConstants.StartAlignment)) {
            state = ComposeConstants.TopCenter;
        } else if (startAlignment.equals(ComposeConstants.EndAlignment)) {
            state = ComposeConstants.BottomCenter;
        } else {
            state = ComposeConstants.Center;
        }
        return new ContentTypeKey(
            new StyleSpec(
                null,
                null,
                new StyleEntry(
                    state,
                    new SizeChangeLambda(1, 26),
                    spec
                ),
                null,
                null,
                123
            )
        );
    }

    public static ContentTypeKey createSpacingStyle(PendingAnim spacing, int flags) {
        // With flags 1, the spacing argument is ignored and a default spring is used; with flags
        // 0, the caller's spec is kept. The FloatSpacing starts from 0.0F.
        PendingAnim finalSpacing = ((flags & 1) != 0) ? ByteCodec.createSpring(0.0F, 400.0F, null, 5) : spacing;
        return new ContentTypeKey(
            new StyleSpec(
                new FloatSpacing(0.0F, finalSpacing),
                null,
                null,
                null,
                null,
                126
            )
        );
    }

    public static ModifierKey createSpacingModifier(PendingAnim spacing, int flags) {
        PendingAnim finalSpacing = ((flags & 1) != 0) ? ByteCodec.createSpring(0.0F, 400.0F, null, 5) : spacing;
        return new ModifierKey(
            new StyleSpec(
                new FloatSpacing(0.0F, finalSpacing),
                null,
                null,
                null,
                null,
                126
            )
        );
    }

    public static ContentTypeKey createSizedStyle(RequestFactory factory, float scale) {
        long origin = TransformDefaults.DEFAULT_ORIGIN;
        // Unlike createSizedModifier, this method takes no flags, so factory always becomes the
        // ScaleSpec's spec. Both methods use the default origin.
        return new ContentTypeKey(
            new StyleSpec(
                null,
                null,
                null,
                new ScaleSpec(scale, origin, factory),
                null,
                119
            )
        );
    }

    public static ModifierKey createSizedModifier(RequestFactory factory, float scale, int flags) {
        // With flag 1, the factory argument is dropped in favour of a default spring; otherwise
        // factory itself becomes the animation spec.
        PendingAnim animSpec = ((flags & 1) != 0) ? ByteCodec.createSpring(0.0F, 400.0F, null, 5) : factory;
        long origin = TransformDefaults.DEFAULT_ORIGIN;
        return new ModifierKey(
            new StyleSpec(
                null,
                null,
                null,
                new ScaleSpec(scale, origin, animSpec),
                null,
                119
            )
        );
    }

    public static ModifierKey createFontStyle(int flags, Function1 transform) {
        Map thresholds = ThresholdTable.values;
        AnimSpec sizeSpec = ByteCodec.createSpring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        // Same layout as createStyle, but wrapped in a ModifierKey and falling back to
        // SizeChangeLambda.BODY when flag value 8 is set.
        return new ModifierKey(
            new StyleSpec(
                null,
                null,
                new StyleEntry(
                    ComposeConstants.BottomEnd,
                    ((flags & 8) != 0) ? SizeChangeLambda.BODY : transform,
                    sizeSpec
                ),
                null,
                null,
                123
            )
        );
    }

    public static ModifierKey createFontModifier(AnimSpec spec, int flags) {
        if ((flags & 1) != 0) {
            Map thresholds = ThresholdTable.values;
            spec = ByteCodec.createSpring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
        }
        Alignment startAlignment = ComposeConstants.EndAlignment;
        Alignments state;
        if (startAlignment.equals(ComposeConstants.StartAlignment)) {
            state = ComposeConstants.TopCenter;
        } else if (startAlignment.equals(ComposeConstants.EndAlignment)) {
            state = ComposeConstants.BottomCenter;
        } else {
            state = ComposeConstants.Center;
        }
        // Same as createFontModifier's ContentTypeKey twin, createTextStyle, except for the
        // ModifierKey wrapper and the SizeChangeLambda arguments (1, 27 instead of 1, 26).
        return new ModifierKey(
            new StyleSpec(
                null,
                null,
                new StyleEntry(
                    state,
                    new SizeChangeLambda(1, 27),
                    spec
                ),
                null,
                null,
                123
            )
        );
    }
}
