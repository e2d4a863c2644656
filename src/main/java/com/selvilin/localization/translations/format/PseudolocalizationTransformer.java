/*
 * Turns a non-empty string into a pseudolocalized one. Each mapped letter and the marks !, ? and $
 * are swapped for an accented look-alike, the text is wrapped in square brackets, and English
 * number words may be added as padding. Brace placeholders such as {name} or {{count}} are first
 * moved into a list and replaced with »index» markers. These markers pass through the accent map
 * unchanged and are swapped back only after bracketing and padding. The accent map and placeholder
 * pattern belong to each instance, while the number words and whitespace pattern are static and
 * shared.
 */
package com.selvilin.localization.translations.format;

import unnamed.CollectionUtils;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import unnamed.Strings2;

public final class PseudolocalizationTransformer {
    public static final int $stable = 8;
    /**
     * Padding words, built from a space-separated string of English number words and used in order
     * from the front by transform.
     */
    public static final List numberWords;
    /**
     * Splits on runs of whitespace, so several spaces in a row do not produce extra words in the
     * word count.
     */
    public static final Regex whitespaceRegex;
    /**
     * Per-character substitutions used by transform; any character without a key, including
     * digits, whitespace, the marker » and uppercase Q and V, is copied through unchanged.
     */
    public final Map accentMap;
    /**
     * Matches {{...}} or {...} with at least one non-} character inside; the double-brace
     * alternative is tried first, so {{x}} is taken whole rather than as {{x}, and an empty {} is
     * never matched.
     */
    public final Regex placeholderRegex;

    static {
        String strNumbers = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen sixteen seventeen eighteen nineteen twenty";
        numberWords = Strings2.split(strNumbers, new String[]{" "}, 6);
        whitespaceRegex = new Regex("\\s+");
    }

    /**
     * Fills the accent table from character pairs; lowercase q and v map to their uppercase forms
     * rather than to accented letters, and no key repeats, so mapOf keeps every pair.
     */
    public PseudolocalizationTransformer() {
        Character c01 = Character.valueOf('a');
        Pair pair = new Pair(c01, Character.valueOf('å'));

        Character c10 = Character.valueOf('b');
        Pair pair1 = new Pair(c10, Character.valueOf('ɓ'));

        Character c2 = Character.valueOf('c');
        Pair pair2 = new Pair(c2, Character.valueOf('ç'));

        Character c3 = Character.valueOf('d');
        Pair pair3 = new Pair(c3, Character.valueOf('ð'));

        Character c4 = Character.valueOf('e');
        Pair pair4 = new Pair(c4, Character.valueOf('é'));

        Character c5 = Character.valueOf('f');
        Pair pair5 = new Pair(c5, Character.valueOf('ƒ'));

        Character c6 = Character.valueOf('g');
        Pair pair6 = new Pair(c6, Character.valueOf('ĝ'));

        Character c7 = Character.valueOf('h');
        Pair pair7 = new Pair(c7, Character.valueOf('ĥ'));

        Character c8 = Character.valueOf('i');
        Pair pair8 = new Pair(c8, Character.valueOf('î'));

        Character c91 = Character.valueOf('j');
        Pair pair9 = new Pair(c91, Character.valueOf('ĵ'));

        Character c11 = Character.valueOf('k');
        Pair pair10 = new Pair(c11, Character.valueOf('ķ'));

        Character c111 = Character.valueOf('l');
        Pair pair11 = new Pair(c111, Character.valueOf('ļ'));

        Character c12 = Character.valueOf('m');
        Pair pair12 = new Pair(c12, Character.valueOf('ḿ'));

        Character c13 = Character.valueOf('n');
        Pair pair13 = new Pair(c13, Character.valueOf('ñ'));

        Character c14 = Character.valueOf('o');
        Pair pair14 = new Pair(c14, Character.valueOf('ö'));

        Character c15 = Character.valueOf('p');
        Pair pair15 = new Pair(c15, Character.valueOf('þ'));

        Character c16 = Character.valueOf('q');
        Pair pair16 = new Pair(c16, Character.valueOf('Q'));

        Character c17 = Character.valueOf('r');
        Pair pair17 = new Pair(c17, Character.valueOf('ŕ'));

        Character c18 = Character.valueOf('s');
        Pair pair18 = new Pair(c18, Character.valueOf('š'));

        Character c19 = Character.valueOf('t');
        Pair pair19 = new Pair(c19, Character.valueOf('ţ'));

        Character c20 = Character.valueOf('u');
        Pair pair20 = new Pair(c20, Character.valueOf('û'));

        Character c21 = Character.valueOf('v');
        Pair pair21 = new Pair(c21, Character.valueOf('V'));

        Character c211 = Character.valueOf('w');
        Pair pair22 = new Pair(c211, Character.valueOf('ŵ'));

        Character c22 = Character.valueOf('x');
        Pair pair23 = new Pair(c22, Character.valueOf('х'));

        Character c23 = Character.valueOf('y');
        Pair pair24 = new Pair(c23, Character.valueOf('ý'));

        Character c24 = Character.valueOf('z');
        Pair pair25 = new Pair(c24, Character.valueOf('ž'));

        Character c25 = Character.valueOf('A');
        Pair pair26 = new Pair(c25, Character.valueOf('Å'));

        Character c26 = Character.valueOf('B');
        Pair pair27 = new Pair(c26, Character.valueOf('β'));

        Character c27 = Character.valueOf('C');
        Pair pair28 = new Pair(c27, Character.valueOf('Ç'));

        Character c28 = Character.valueOf('D');
        Pair pair29 = new Pair(c28, Character.valueOf('Ð'));

        Character c29 = Character.valueOf('E');
        Pair pair30 = new Pair(c29, Character.valueOf('É'));

        Character c30 = Character.valueOf('F');
        Pair pair31 = new Pair(c30, Character.valueOf('Ƒ'));

        Character c31 = Character.valueOf('G');
        Pair pair32 = new Pair(c31, Character.valueOf('Ĝ'));

        Character c32 = Character.valueOf('H');
        Pair pair33 = new Pair(c32, Character.valueOf('Ĥ'));

        Character c33 = Character.valueOf('I');
        Pair pair34 = new Pair(c33, Character.valueOf('Î'));

        Character c34 = Character.valueOf('J');
        Pair pair35 = new Pair(c34, Character.valueOf('Ĵ'));

        Character c35 = Character.valueOf('K');
        Pair pair36 = new Pair(c35, Character.valueOf('Ķ'));

        Character c36 = Character.valueOf('L');
        Pair pair37 = new Pair(c36, Character.valueOf('Ļ'));

        Character c37 = Character.valueOf('M');
        Pair pair38 = new Pair(c37, Character.valueOf('\u1e3e'));

        Character c38 = Character.valueOf('N');
        Pair pair39 = new Pair(c38, Character.valueOf('Ñ'));

        Character c39 = Character.valueOf('O');
        Pair pair40 = new Pair(c39, Character.valueOf('Ö'));

        Character c40 = Character.valueOf('P');
        Pair pair41 = new Pair(c40, Character.valueOf('Þ'));

        Character c117 = Character.valueOf('R');
        Pair pair42 = new Pair(c117, Character.valueOf('Ŕ'));

        Character c118 = Character.valueOf('S');
        Pair pair43 = new Pair(c118, Character.valueOf('Š'));

        Character c119 = Character.valueOf('T');
        Pair pair44 = new Pair(c119, Character.valueOf('Ţ'));

        Character c121 = Character.valueOf('U');
        Pair pair45 = new Pair(c121, Character.valueOf('Û'));

        Character c122 = Character.valueOf('W');
        Pair pair46 = new Pair(c122, Character.valueOf('Ŵ'));

        Character c123 = Character.valueOf('X');
        Pair pair47 = new Pair(c123, Character.valueOf('Ẋ'));

        Character c124 = Character.valueOf('Y');
        Pair pair48 = new Pair(c124, Character.valueOf('Ý'));

        Character c125 = Character.valueOf('Z');
        Pair pair49 = new Pair(c125, Character.valueOf('Ž'));

        Character c126 = Character.valueOf('!');
        Pair pair50 = new Pair(c126, Character.valueOf('¡'));

        Character c127 = Character.valueOf('?');
        Pair pair51 = new Pair(c127, Character.valueOf('¿'));

        Character c128 = Character.valueOf('$');
        Pair pair52 = new Pair(c128, Character.valueOf('€'));

        Pair[] pairs1 = new Pair[]{pair, pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52};
        this.accentMap = MapsKt.mapOf(pairs1);
        this.placeholderRegex = new Regex("(\\{\\{[^}]+\\}\\}|\\{[^}]+\\})");
    }

    /**
     * Returns the pseudolocalized form of p0; a null argument fails with NullPointerException at
     * the getClass call.
     */
    public final String transform(String p0) {
        p0.getClass();

        int length = p0.length();
        // (length == 0 ? 1 : 0) ^ 1 is 0 only when length is 0, so empty input comes back as is,
        // with no brackets or padding.
        if (((length == 0 ? 1 : 0) ^ 1) == 0) {
            return p0;
        }

        // Placeholders are swapped for indexed markers so they survive the accent mapping
        ArrayList placeholders = new ArrayList();
        // Each match is stored and replaced by »i», where i is its position in placeholders; "Hi
        // {name}, {{n}} left" becomes "Hi »0», »1» left". The closing » keeps »1» from being found
        // inside »10» later.
        Function1<MatchResult, CharSequence> callback = match -> {
            placeholders.add(match.getValue());
            return "»" + (placeholders.size() - 1) + "»";
        };
        // Kotlin's Regex.replace calls the callback for matches from left to right, so marker
        // numbers follow their order in the text.
        String stringResult = this.placeholderRegex.replace(p0, callback);

        StringBuilder transformed = new StringBuilder();
        int index = 0;
        // Loops from index 0 to the last character; stringResult is not empty here because a
        // non-empty p0 can only have placeholders swapped for non-empty markers.
        int length1 = stringResult.length() - 1;
        if (0 <= length1) {
            while (true) {
                char element = stringResult.charAt(index);
                Character element2 = element;
                // The char is boxed for the lookup, and a null result means the character keeps
                // its original value.
                Character accented = (Character) this.accentMap.get(element2);
                Character value = accented;
                if (value != null) {
                    element = value.charValue();
                }
                transformed.append(element);
                if (index == length1) {
                    break;
                }
                index++;
            }
        }

        // translation still holds the markers, so its length counts "»0»" as three characters
        // whatever the real placeholder length is.
        String translation = transformed.toString();

        int wordCount = 0;
        CharSequence input = stringResult;
        // Words are counted on the unaccented text with markers, so each placeholder counts as one
        // word; an empty first piece caused by leading whitespace is skipped by the isBlank test.
        List words = whitespaceRegex.split(input, 0);
        if (!(words.isEmpty())) {
            for (Object word : words) {
                if (!Strings2.isBlank((String) word)) {
                    wordCount++;
                    if (wordCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        // Short texts get padding of half their length, longer ones of their full length
        int limit = wordCount > 3 ? translation.length() : translation.length() / 2;

        // Example: "Delete item" has 2 words and 11 characters, so the limit is 5. "one" brings
        // consumed to 3 and is kept, but " two" would make 7 and ends the loop, giving "[Ðéļéţé
        // îţéḿ one]". "Hello" gets a limit of 2, which "one" already exceeds, so it gets no
        // padding.
        String numberFragment = "";
        if (limit > 0) {
            StringBuilder fragment = new StringBuilder();
            int consumed = 0;
            for (Object element : numberWords) {
                String word = (String) element;
                String token = word;
                // Every word after the first carries a leading space, and that space counts toward
                // consumed.
                if (fragment.length() != 0) {
                    String prefix = " ";
                    token = prefix.concat(token);
                }
                consumed += token.length();
                // Stops at the first word that does not fit instead of trying later ones, so the
                // padding is always a prefix of numberWords; if every word fits, the padding ends
                // short of the limit.
                if (consumed > limit) {
                    break;
                }
                fragment.append(token);
            }
            numberFragment = fragment.toString();
        }

        StringBuilder finalBuilder = new StringBuilder();
        finalBuilder.append('[');
        finalBuilder.append(translation);
        // The separating space is added only when there is padding, so unpadded output is just
        // [translation].
        if (numberFragment.length() > 0) {
            finalBuilder.append(' ');
            finalBuilder.append(numberFragment);
        }
        finalBuilder.append(']');
        String result = finalBuilder.toString();

        // Markers are restored after bracketing so placeholder text never goes through the accent
        // map; a case-sensitive replace swaps every occurrence of »i» for the i-th stored
        // placeholder.
        int placeholderIndex = 0;
        for (Object element : placeholders) {
            int current = placeholderIndex++;
            if (current < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String placeholder = (String) element;
            String token = "»" + current + "»";
            result = StringsKt.replace(result, token, placeholder, false);
        }

        return result;
    }
}
