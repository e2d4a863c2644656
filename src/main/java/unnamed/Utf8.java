/*
 * Static UTF-8 helpers: a shared codec chosen once when the class loads, the encoded byte length
 * of a String, and packing of an incomplete trailing byte sequence into one int. Each packing
 * helper returns -1 when a byte is outside its allowed range.
 */
package unnamed;

public abstract class Utf8 {
    /**
     * Variant 1 is chosen only when both unsafe array and buffer access are available and the
     * platform is not Android; otherwise variant 0.
     */
    public static final Utf8Codec implementation = ((UnsafeAccess.arrayAccessAvailable && UnsafeAccess.bufferAccessAvailable) && !PlatformCheck.isAndroid()) ?
            new Utf8Codec(1) : new Utf8Codec(0);

    public static int partialCodePoint(byte[] bytes, int i, int i2) {
        byte b = bytes[i - 1];
        int i3 = i2 - i;
        // Only 0, 1 or 2 bytes may follow the one at i - 1.
        if (i3 != 0 && i3 != 1 && i3 != 2) {
            throw new AssertionError();
        }
        return i3 != 0 ? i3 != 1 ? threeByteCodePoint(b, bytes[i], bytes[i + 1]) : twoByteCodePoint(b, bytes[i]) : b > -12 ? -1 : b;
    }

    public static int encodedLength(String str) {
        boolean unpaired;
        int length = str.length();
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (true) {
            unpaired = false;
            if (i >= length) {
                break;
            }
            char charAt = str.charAt(i);
            if (charAt < 2048) {
                // Adds 1 when the char is 128 or more, since 127 - c is then negative; e.g. é
                // (233) counts 2 bytes in total.
                i2 += (127 - charAt) >>> 31;
                i++;
            } else {
                int length2 = str.length();
                int i3 = 0;
                while (i < length2) {
                    char charAt2 = str.charAt(i);
                    if (charAt2 < 2048) {
                        i3 += (127 - charAt2) >>> 31;
                    } else {
                        // Adds 2 to the char's own 1, giving 3 bytes; a valid surrogate pair also
                        // counts its low char once, so the pair totals 4.
                        i3 += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(str, i) < 65536) {
                                unpaired = true;
                                break;
                            }
                            i++;
                        }
                    }
                    i++;
                }
                if (unpaired) {
                    throw new UnpairedSurrogateException(i, length2);
                }
                i2 += i3;
            }
        }
        // A total below length means the int sum wrapped; the message reports the real value by
        // adding 2^32.
        if (i2 >= length) {
            return i2;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i2 + 4294967296L));
    }

    public static int twoByteCodePoint(int i, int i2) {
        return (i > -12 || i2 > -65) ? -1 : i ^ (i2 << 8);
    }

    public static int threeByteCodePoint(int i, int i2, int i3) {
        return (i > -12 || i2 > -65 || i3 > -65) ? -1 : (i ^ (i2 << 8)) ^ (i3 << 16);
    }
}
