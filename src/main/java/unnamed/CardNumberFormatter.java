/*
 * Formats text for display as a card number by inserting a space before the character at index 2,
 * at index 4, and then every four characters after that. It returns the spaced text with the
 * original range lists, using empty lists where they are null, together with a mapping object
 * built from the old and new lengths.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class CardNumberFormatter implements TextTransformation {

    @Override
    public final TransformResult transform(EditorText editorText) {
        editorText.getClass();

        String rawText = editorText.text;
        String formattedText;

        if (rawText.length() == 0) {
            formattedText = "";
        } else {
            StringBuilder sb = new StringBuilder();
            int index = 0;

            for (int i = 0; i < rawText.length(); i++) {
                char c = rawText.charAt(i);

                // A space goes before index 2, before index 4, and before each later index where
                // (index - 4) % 4 == 0. For "123456789012" this gives "12 34 5678 9012".
                if (index == 2 || index == 4) {
                    sb.append(' ');
                } else if (index > 4 && (index - 4) % 4 == 0) {
                    sb.append(' ');
                }

                sb.append(c);
                int charsInCurrChunk = index + 1;
                index = charsInCurrChunk;
            }

            formattedText = sb.toString();
        }

        // Null lists fall back to the empty list
        List highlights = editorText.primaryRanges;
        if (highlights == null) highlights = EmptyList.INSTANCE;

        List blockedRanges = editorText.secondaryRanges;
        if (blockedRanges == null) blockedRanges = EmptyList.INSTANCE;

        EditorText newState = new EditorText(formattedText, highlights, blockedRanges);

        int originalLen = rawText.length();
        int newLen = formattedText.length();
        // Built from the unformatted and formatted lengths. For the 12-digit example above these
        // are 12 and 15.
        PoolEntry mapping = new PoolEntry(originalLen, newLen, 3);

        return new TransformResult(newState, mapping);
    }
}
