package unnamed;

import kotlin.text.StringsKt;

/**
 * Formats typed text by inserting the config separator at the config text's first and last
 * separator positions. Only these two positions are used, so a config text with more separators
 * gets no others.
 */
public final class MaskedVisualTransformation implements VisualTransformation {
    public final MaskConfig config;
    public final int maxLength;
    public final int separatorIndex;
    public final int lastSeparatorIndex;
    public final ColorIlluminant offsetMapping;

    public MaskedVisualTransformation(MaskConfig maskConfig) {
        this.config = maskConfig;
        this.separatorIndex = StringsKt.indexOf(maskConfig.text, maskConfig.separator, 0, false);
        char separator = maskConfig.separator;
        this.lastSeparatorIndex = StringsKt.lastIndexOf(maskConfig.text, separator, StringsKt.getLastIndex(maskConfig.text), false);
        this.maxLength = maskConfig.mask.length();
        // One offset mapping is built here and reused by every filter call.
        this.offsetMapping = new ColorIlluminant(13, this);
    }

    @Override
    public final TransformedText filter(EditorText editorText) {
        String textToTransform;
        // Input longer than the mask is cut to maxLength characters before formatting.
        if (editorText.text.length() > this.maxLength) {
            textToTransform = StringUtils.slice(editorText.text, ComposeHelpers.toRange(0, this.maxLength));
        } else {
            textToTransform = editorText.text;
        }
        String maskedText = "";
        int preformattedIntoMaxLength = 0;
        int separatorsCount = 0;
        // append the separator after the characters at the mask's separator positions
        while (preformattedIntoMaxLength < textToTransform.length()) {
            char c = textToTransform.charAt(preformattedIntoMaxLength);
            int separatorsCount2 = separatorsCount + 1;
            maskedText = maskedText + c;
            // Each inserted separator shifts later positions by one, hence count + 2 for the last
            // one. With text "12.34.56" and '.', the indices are 2 and 5, and input "123456"
            // becomes "12.34.56".
            if (separatorsCount2 == this.separatorIndex) {
                maskedText = StringHelpers.newBuilderWith(maskedText).append(this.config.separator).toString();
            } else {
                int separatorsCount3 = separatorsCount + 2;
                if (separatorsCount3 == this.lastSeparatorIndex) {
                    maskedText = StringHelpers.newBuilderWith(maskedText).append(this.config.separator).toString();
                }
            }
            preformattedIntoMaxLength++;
            separatorsCount = separatorsCount2;
        }
        return new TransformedText(new EditorText(maskedText), this.offsetMapping);
    }
}
