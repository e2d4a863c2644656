// The design system's status chip: the status text in one line on a chip in the status colour (placeholder colours
// from the palette, no file gives them), the text in black or white, whichever reads better on it.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public final class StatusChips {
    // Bits of defaults: 4 modifier, 8 testTag; the later slots (icon, sizes) are not shown by the views. The status
    // (a tone such as POSITIVE, WARNING or NEGATIVE) picks the chip's colour.
    public static void StatusChip(String text, Object status, ChainableModifier modifier, String testTag, Object unused, Object unused2,
            int unused3, int unused4, Composer composer, int changed, int defaults) {
        ChainableModifier chipModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if ((defaults & 8) == 0 && testTag != null) {
            chipModifier = TestTagKt.testTag(chipModifier, testTag);
        }
        long color = statusColor(ThemePalette.current(composer), status);
        long textColor = readableOn(color);
        TextStyle style = ThemeTypography.current(composer).labelSmall;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1904457203);
        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, Paddings.padding(ViewModifier.background(chipModifier, color), 8.0f, 2.0f),
                BoxLayout.boxMeasurePolicy(Alignments.CENTER, false),
                () -> TextComposables.Text(text, ModifierCompanion.INSTANCE, textColor, null, 0, false, 1, 0, null, style, false, composerImpl,
                        0, 0, 8));
        composerImpl.endReplaceGroup();
    }

    // The colour of a status by its name: negative, positive, warning, else the neutral grey.
    static long statusColor(ThemePalette palette, Object status) {
        String name = status instanceof Enum ? ((Enum) status).name() : String.valueOf(status);
        name = name.toUpperCase(java.util.Locale.ROOT);
        if (name.contains("NEGATIVE") || name.contains("ERROR") || name.contains("FAIL")) {
            return palette.error();
        }
        if (name.contains("POSITIVE") || name.contains("SUCCESS")) {
            return palette.positive();
        }
        if (name.contains("WARNING") || name.contains("PENDING")) {
            return palette.warningText();
        }
        return palette.statusNeutral();
    }

    // Black or white text, whichever contrasts more with the background (WCAG relative luminance).
    static long readableOn(long background) {
        int argb = ViewNode.argb(background);
        double luminance = 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
        boolean white = (1.05 / (luminance + 0.05)) >= ((luminance + 0.05) / 0.05);
        return ((long) (white ? 0xFFFFFFFF : 0xFF000000)) << 32;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
