/*
 * Encodes bytes as Base64 text over a caller-supplied 64-character alphabet with '=' padding:
 * encodeBlock turns each whole 3-byte group into four characters and hands the 1 or 2 leftover
 * bytes to the inherited encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoding extends AbstractBaseEncoding {
    public Base64Encoding(String parentName, String alphabetChars) {
        super(new Alphabet(parentName, alphabetChars.toCharArray()), '=');
        Preconditions.checkArgument(alphabetChars.length() == 64);
    }

    @Override
    public final void encodeBlock(StringBuilder target, byte[] binaryData, int length) throws IOException {
        Preconditions.checkPositionIndexes(0, length, binaryData.length);
        int n = 0;
        int m = length;
        for (; m >= 3; n += 3, m -= 3) {
            // Masking with 0xFF keeps negative bytes from sign-extending; bytes 4D 61 6E pack to
            // 0x4D616E, whose 6-bit groups give indices 19, 22, 5, 46.
            int asInt = (binaryData[n] & 0xFF) << 16 | (binaryData[n + 1] & 0xFF) << 8 | binaryData[n + 2] & 0xFF;
            char[] characters = alphabet.chars;
            char[] characters2 = alphabet.chars;
            target.append(characters[asInt >>> 18]);
            target.append(characters2[asInt >>> 12 & 0x3F]);
            target.append(characters2[asInt >>> 6 & 0x3F]);
            target.append(characters2[asInt & 0x3F]);
        }
        if (n < length) {
            encodeTail(target, binaryData, n, length - n);
        }
    }
}
