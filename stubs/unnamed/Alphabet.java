// Stand-in for Guava's BaseEncoding.Alphabet (package-private in the served library) as Base64Encoding builds it: a name and its characters, with the bits each character carries.
package unnamed;

public class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int mask;
    public final int charsPerChunk;
    public final int bytesPerChunk;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        // log2 of the alphabet's size (16: 4 bits, 32: 5, 64: 6).
        this.bitsPerChar = 31 - Integer.numberOfLeadingZeros(chars.length);
        this.mask = chars.length - 1;
        // The smallest whole number of characters that ends on a byte boundary.
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
    }

    public final char encode(int bits) {
        return chars[bits];
    }

    @Override
    public String toString() {
        return name;
    }
}
