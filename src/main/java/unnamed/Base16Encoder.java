package unnamed;

import java.io.IOException;

public final class Base16Encoder extends AbstractBaseEncoding {

    /**
     * Entries 0-255 hold each byte's high hex digit, entries 256-511 its low digit.
     */
    public final char[] byteToHexLookup = new char[512];

    // The digits the alphabet is built from, for the super call: javac 17 takes no statement before it, so the local
    // of the same name (the same digits) comes after it.
    private static final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public Base16Encoder() {
        super(new DigitAlphabet("base16()", digits), null);
        final char[] digits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

        for (int i = 0; i < 256; i++) {
            char[] byteToHexLookup = this.byteToHexLookup;
            byteToHexLookup[i] = digits[i >>> 4];
            // For i = 0xAB this stores 'A' at 171 and 'B' at 0x1AB (427).
            byteToHexLookup[i | 0x100] = digits[i & 0xF];
        }
    }

    @Override
    public final void encodeTo(StringBuilder target, byte[] bytes, int byteCount) throws IOException {
        BeanDsl.checkPositionIndexes(0, byteCount, bytes.length);
        for (int i = 0; i < byteCount; i++) {
            // Masking maps signed bytes to 0-255, so -1 becomes 255 and prints as FF.
            int j = bytes[i] & 0xFF;
            char[] byteToHexLookup = this.byteToHexLookup;
            target.append(byteToHexLookup[j]);
            target.append(byteToHexLookup[j | 0x100]);
        }
    }
}
