/*
 * A CharSequence that delegates every read to a wrapped text. It also carries a selection range,
 * an optional composition range, an optional annotated pair, and span and paragraph style lists.
 * The constructor unwraps a nested StyledText and passes every range it keeps through
 * LoginEvent.clampRange against the text length.
 */
package unnamed;

import java.util.List;

public final class StyledText implements CharSequence {
    public final AuthResponse annotatedString;
    public final TextRangeUtils composition;
    public final List paragraphStyles;
    public final List spanStyles;
    public final CharSequence text;
    public final long textRange;
    // The text as a String under the shrunk name ContentLambda9 9 reads it by (the selection's bound check).
    public final String p;

    // bits 4, 8, 16 and 32 of the mask leave the matching optional argument unset
    public StyledText(CharSequence charSequence, long range, TextRangeUtils textRangeUtils, AuthResponse authResponse, List spanStyles, List paragraphStyles, int mask) {
        // Bits 1 and 2 are never tested, so the text and range arguments are always used. For
        // example, mask 48 drops both style lists but keeps composition and authResponse.
        if ((mask & 4) != 0) {
            textRangeUtils = null;
        }
        if ((mask & 8) != 0) {
            authResponse = null;
        }
        this.spanStyles = (mask & 16) != 0 ? null : spanStyles;
        this.paragraphStyles = (mask & 32) != 0 ? null : paragraphStyles;
        // Passing a StyledText stores its inner text, so one wrapper never holds another.
        this.text = charSequence instanceof StyledText ? ((StyledText) charSequence).text : charSequence;
        this.p = this.text.toString();
        this.textRange = LoginEvent.clampRange(charSequence.length(), range);
        // The composition and the pair's second range are rebuilt from clamped values rather than
        // stored as given. The pair keeps its first element unchanged, and its second must be a
        // TextRangeUtils or the cast fails.
        this.composition = textRangeUtils != null ? new TextRangeUtils(LoginEvent.clampRange(charSequence.length(), textRangeUtils.packedValue)) : null;
        this.annotatedString = authResponse != null ? new AuthResponse(authResponse.first, new TextRangeUtils(LoginEvent.clampRange(charSequence.length(), ((TextRangeUtils) authResponse.second).packedValue))) : null;
    }

    /**
     * length, charAt, subSequence and toString all read text alone and ignore ranges and styles.
     */
    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StyledText styledText = (StyledText) obj;
        // paragraphStyles plays no part in equals or hashCode, so two instances that differ only
        // there are equal; text is compared by content.
        return TextRangeUtils.equalsPacked(this.textRange, styledText.textRange) && ObjectsUtil.equalsNullable(this.composition, styledText.composition) && ObjectsUtil.equalsNullable(this.annotatedString, styledText.annotatedString) && ObjectsUtil.equalsNullable(this.spanStyles, styledText.spanStyles) && StringUtil2.contentEquals(this.text, styledText.text);
    }

    public final int hashCode() {
        int iHashLong = CommonUtils.hashLong(this.textRange, this.text.hashCode() * 31, 31);
        TextRangeUtils textRangeUtils = this.composition;
        int iHashCode = (iHashLong + (textRangeUtils != null ? Long.hashCode(textRangeUtils.packedValue) : 0)) * 31;
        AuthResponse authResponse = this.annotatedString;
        int iHashCode2 = (iHashCode + (authResponse != null ? authResponse.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.text.length();
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override // java.lang.CharSequence
    public final String toString() {
        return this.text.toString();
    }
}
