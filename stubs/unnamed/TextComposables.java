// Stand-in for Compose material Text (real Compose can't run beside the plain stand-in runtime): shows text as a TextView with the style's size and colour.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextComposables {
    // Bits of defaults: 1 modifier, 2 color, 3 textAlign, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines,
    // 8 onTextLayout, 9 style, 10 the last flag; a defaulted argument is ignored.
    public static void Text(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        ChainableModifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        long textColor = (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        if (textColor == TextStyle.UNSPECIFIED_COLOR && style != null && (defaults & 512) == 0) {
            textColor = style.color;
        }
        int lines = (defaults & 64) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextAlignment align = (defaults & 8) != 0 ? null : textAlign;
        TextStyle textStyle = (defaults & 512) != 0 ? null : style;
        long shownColor = textColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1764230843);
        ViewNode.emitLeaf(composerImpl, modifier2, TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(text);
            if (shownColor != TextStyle.UNSPECIFIED_COLOR) {
                textView.setTextColor(ViewNode.argb(shownColor));
            }
            if (textStyle != null && textStyle.fontSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            }
            textView.setTypeface(null, textStyle != null && textStyle.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setMaxLines(lines);
            if (align != null) {
                textView.setGravity(align.gravity());
            }
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    // Text of an AnnotatedString: the same slots plus inlineContent (defaults bit 9, so style is bit 11); the spans' colour, size
    // and weight become Android spans of the TextView.
    public static void Text(AnnotatedText text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, boolean flag, Composer composer,
            int changed, int changed1, int defaults) {
        ChainableModifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        TextStyle textStyle = (defaults & 1024) != 0 ? null : style;
        long textColor = (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color;
        if (textColor == TextStyle.UNSPECIFIED_COLOR && textStyle != null) {
            textColor = textStyle.color;
        }
        int lines = (defaults & 64) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextAlignment align = (defaults & 8) != 0 ? null : textAlign;
        long shownColor = textColor;
        android.text.SpannableString spanned = new android.text.SpannableString(text.text);
        for (AnnotatedText.StyleRange range : text.spanStyles) {
            if (range.start >= range.end) {
                continue;
            }
            if (range.style.color != TextStyle.UNSPECIFIED_COLOR) {
                spanned.setSpan(new android.text.style.ForegroundColorSpan(ViewNode.argb(range.style.color)), range.start, range.end, 0);
            }
            if (TextUnits.typeOf(range.style.fontSize) == 0x100000000L) {
                float sp = Float.intBitsToFloat((int) range.style.fontSize);
                spanned.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(sp), true), range.start, range.end, 0);
            }
            if (range.style.fontWeight != null && range.style.fontWeight.weight >= 600) {
                spanned.setSpan(new android.text.style.StyleSpan(Typeface.BOLD), range.start, range.end, 0);
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1764230842);
        ViewNode.emitLeaf(composerImpl, modifier2, TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(spanned);
            if (shownColor != TextStyle.UNSPECIFIED_COLOR) {
                textView.setTextColor(ViewNode.argb(shownColor));
            }
            if (textStyle != null && textStyle.fontSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            }
            textView.setMaxLines(lines);
            if (align != null) {
                textView.setGravity(align.gravity());
            }
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    // Text under its short name.
    public static void k(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer, changed, changed1,
                defaults);
    }

    // Material3 Text with its separate style slots as the date picker's year/day text (PickerContentLambda 1) calls it:
    // text, modifier, colour, font size, style, letter spacing, alignment, line height, overflow, soft wrap, max and min
    // lines, text style. The plain renderer shows the text.
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        PlainScreens.text(composer, text);
    }
}
