package unnamed;

/**
 * A CharSequence view over a char array that the owner swaps in place; the string form is cached
 * until the owner clears cachedString.
 */
public final class CharArraySequence implements CharSequence {
    public char[] chars;
    public String cachedString;

    public CharArraySequence() {
        this.chars = new char[0];
    }

    public CharArraySequence(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final int length() {
        return this.chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new String(this.chars, start, end - start);
    }

    @Override
    public final String toString() {
        String str = this.cachedString;
        if (str == null) {
            str = new String(this.chars);
            this.cachedString = str;
        }
        return str;
    }
}
