// Stand-in for Guava's BaseEncoding.StandardBaseEncoding (package-private in the served library) as Base64Encoding extends it: an alphabet and an optional padding
// character; a subclass writes whole blocks (encodeBlock), the tail of fewer bytes goes through encodeTail.
package unnamed;

import java.io.IOException;

public abstract class AbstractBaseEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public AbstractBaseEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    // Writes the first length bytes of bytes to target; by default chunk by chunk.
    public void encodeBlock(StringBuilder target, byte[] bytes, int length) throws IOException {
        Preconditions.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i += alphabet.bytesPerChunk) {
            encodeTail(target, bytes, i, Math.min(alphabet.bytesPerChunk, length - i));
        }
    }

    // The same under the name Base16Encoder overrides.
    public void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException {
        encodeBlock(target, bytes, length);
    }

    // Writes one chunk of at most bytesPerChunk bytes, padded to a whole chunk when a padding character is set.
    public final void encodeTail(StringBuilder target, byte[] bytes, int off, int len) throws IOException {
        Preconditions.checkPositionIndexes(off, off + len, bytes.length);
        Preconditions.checkArgument(len <= alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            target.append(alphabet.encode(charIndex));
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }

    // The text of the first length bytes of bytes.
    public final String encode(byte[] bytes, int length) {
        StringBuilder result = new StringBuilder();
        try {
            encodeBlock(result, bytes, length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return result.toString();
    }
}
