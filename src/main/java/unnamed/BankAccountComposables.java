package unnamed;

/**
 * Colour, corner-radius and state helpers the screens share (the shrinker merged them under this
 * name). A colour is a packed long with its ARGB in the high 32 bits; a corner radius packs its x
 * radius (high 32 bits) and y radius (low 32 bits) as floats.
 */
public final class BankAccountComposables {
    private BankAccountComposables() {
    }

    // A row of the legal documents list (ComposableDispatcher 7): the document's title, a tap opens it (onView); a
    // document that can be terminated also shows the terminate action (onSecondAction).
    public static void LegalDocumentsListItem(LegalDocument item, Supplier onView, Supplier onSecondAction, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1130524716);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier row = ViewModifier.clickable(ViewModifier.padding(Modifier2.chain(modifier), 16f, 12f, 16f, 12f), true, onView);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.testTag(row, "LegalDocumentsListItem"),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(item.title, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (item.terminable) {
                        TextComposables.Text(StringResources.get(LegalStrings.terminate, composerImpl, 0),
                                ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onSecondAction),
                                colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The bank accounts list's load failure (ContentLambda 3): the common error block with a reload button calling onRetry.
    public static void ErrorContent(ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        ErrorBlocks.ErrorBlock(onRetry, modifier, null, null, null, null, composer, changed, 60);
    }

    // The bank accounts list while loading (ContentLambda 3): the running progress indicator.
    public static void LoadingContent(int changed, int defaults, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }

    // A MutableStateFlow holding value.
    public static <T> StateFlowRef<T> wrapState(T value) {
        return new StateFlowRef<>(value);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    // Compose's CornerRadius.toString: circular when both radii match, else elliptical.
    public static String cornerRadiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + toStringAsFixed(x) + ")";
        }
        return "CornerRadius.elliptical(" + toStringAsFixed(x) + ", " + toStringAsFixed(y) + ")";
    }

    // The value with one decimal, rounded half up.
    private static String toStringAsFixed(float value) {
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }

    // The relative luminance of an sRGB colour, 0 (black) to 1 (white).
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    // Color.toArgb.
    public static int toInt(long color) {
        return (int) (color >>> 32);
    }

    // Color(argb): the packed colour of an ARGB int.
    public static long intToColorLong(int argb) {
        return ((long) argb) << 32;
    }

    public static long colorOf(int argb) {
        return intToColorLong(argb);
    }

    // The colour at fraction between start and stop, each ARGB channel interpolated.
    public static long lerpColor(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= (Math.max(0, Math.min(255, channel)) & 0xFF) << shift;
        }
        return intToColorLong(argb);
    }

    // Compose's Paint(): a new platform paint.
    public static NativePaint createPaint() {
        return new NativePaint();
    }
}
