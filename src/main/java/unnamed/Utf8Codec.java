/*
 * Collects static helpers and an instance UTF-8 codec. The static methods register a view-model
 * definition, drop a named entry based on a normalized key, and parse unsigned int and long values
 * from text while rejecting overflow and any sign other than a leading '+'. They also turn a file
 * URI into a File and run reduce and filter over a script array through callbacks. decodeUtf8 and
 * encodeUtf8 each take one of two paths, chosen by variant, and share no other state.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Utf8Codec {
    // 0 selects the array-indexing codec; any other value decodes via the charset and encodes through UnsafeAccess
    public final int variant;

    public Utf8Codec(int variant) {
        this.variant = variant;


    }


    /**
     * registry.getClass() throws NullPointerException on a null registry before anything is
     * declared. The method returns the same definition it bound, so callers can add more bindings
     * to it.
     */
    public static final BeanDefinition createViewModel(ComponentRegistry registry, KClass clazz, Function2 definition) {
        registry.getClass();
        // Registered with Lifetime.Factory, and the result is then also bound to
        // AbstractStateFlow's class.
        BeanDefinition vmDef = BeanDsl.declare(registry, clazz, null, definition, Lifetime.Factory);
        BeanDsl.bindTo(vmDef, y49.a(AbstractStateFlow.class));
        return vmDef;
    }

    /**
     * Returns entry only when it is non-null and the normalized key is absent from
     * AllowedKeys.KEYS. A null entry, or a key found in that set, gives null. key.getClass() makes
     * a null key throw even when entry is null.
     */
    public static final NamedSetEntry filterAllowed(NamedSetEntry entry, String key) {
        key.getClass();
        if (entry != null) {
            Set plainKeys = AllowedKeys.KEYS;
            // Strings2.W0 is applied with '-' and then with '_', and the result is lowercased
            // under Locale.ROOT, so the outcome does not depend on the device locale (for example,
            // Turkish dotted and dotless i).
            String normalizedKey = Strings2.W0(Strings2.W0(key, '-'), '_').toLowerCase(Locale.ROOT);
            normalizedKey.getClass();
            if (!plainKeys.contains(normalizedKey)) {
                return entry;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Parses input as unsigned base 16 through parseUnsignedInt and returns the o field of the e8c
     * it gets back. A null parse result leads into StringUtil2.f0 followed by a throw, so that
     * branch never returns a value.
     */
    public static final int parseUnsignedHex(String input) {
        int result;
        e8c orNull = parseUnsignedInt(16, input);
        if (orNull != null) {
            result = orNull.o;
        } else {
            StringUtil2.f0(input);
            throw null;
        }
        return result;
    }

    /**
     * Parses an unsigned 32-bit value in the given radix and wraps it in an e8c. It returns null
     * for empty input, a leading sign other than '+' or a '+' with nothing after it, any
     * non-digit, or a value above 2^32-1.
     */
    public static final e8c parseUnsignedInt(int radix, String input) {
        ComposeUtils4.checkRadix(radix);
        int length = input.length();
        if (length != 0) {
            char charAt = input.charAt(0);
            int firstIndex = 0;
            // Only a first char below '0' is treated as a sign: '+' is skipped when more chars
            // follow, and anything else there, such as '-', gives null. Character.digit also
            // accepts non-ASCII digits, such as full-width ones.
            if (ObjectsUtil.compareInts(charAt, 48) < 0) {
                firstIndex = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            }
            // overflow limit for radix 36, narrowed to the actual radix once exceeded
            int limit = 119304647;
            int result = 0;
            for (int i = firstIndex; i < length; i++) {
                int digit = Character.digit((int) input.charAt(i), radix);
                if (digit < 0) {
                    return null;
                }
                // This test runs before each multiply. Radix 16 with "100000000": after eight
                // digits result is 0x10000000, which exceeds 119304647, so limit becomes
                // 0xFFFFFFFF/16 = 0x0FFFFFFF and the ninth digit is refused. Once limit has been
                // narrowed, any later excess returns null directly.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, radix);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int prev = result * radix;
                result = prev + digit;
                // Even within the limit, result*radix+digit can wrap past 2^32-1, and an unsigned
                // drop below prev catches that. Radix 10 with "4294967296": prev is 4294967290,
                // and adding 6 wraps to 0, so the method returns null.
                if (Integer.compareUnsigned(result, prev) < 0) {
                    return null;
                }
            }

            e8c ds = new e8c(result);
            return ds;
        } else {
            return null;
        }
    }

    /**
     * Uses the same scheme as parseUnsignedInt, with the radix fixed at 10 and 64-bit unsigned
     * arithmetic, and wraps the value in a j8c. Null means empty input, a bad sign, a non-digit or
     * a value above 2^64-1. string.getClass() makes a null string throw NullPointerException.
     */
    public static final j8c parseUnsignedLong(String string) {
        string.getClass();
        ComposeUtils4.checkRadix(10);
        int length = string.length();
        if (length != 0) {
            char charAt = string.charAt(0);
            int firstIndex = 0;
            if (ObjectsUtil.compareInts(charAt, 48) < 0) {
                firstIndex = 1;
                if (length == 1 || charAt != '+') {
                    return null;
                }
            }
            long result = 0;
            // overflow limit for radix 36, narrowed to radix 10 once exceeded
            long limit = 512409557603043100L;
            for (int i = firstIndex; i < length; i++) {
                int digit = Character.digit((int) string.charAt(i), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long prev = result * 10;
                // The digit is widened with its high bits masked off, so it is added as an
                // unsigned value. After narrowing, limit is 2^64-1 divided by 10, which is
                // 1844674407370955161.
                long next = (((long) digit) & 4294967295L) + prev;
                result = next;
                if (Long.compareUnsigned(result, prev) < 0) {
                    return null;
                }
            }

            long result2 = result;
            j8c es = new j8c(result2);
            return es;
        } else {
            return null;
        }
    }

    public static final File fileFromUri(Uri uri) throws bh2 {
        if (!uri.getScheme().equals("file")) {
            throw new bh2("Scheme must be 'file'");
        } else if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new bh2("Did not expect uri to have query");
        } else if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new bh2("Did not expect uri to have authority");
        } else {
            return new File(uri.getPath());
        }
    }

    /**
     * Runs a script reduce over array, left to right when isLeft is true and right to left
     * otherwise. arrayList holds the unevaluated callback and an optional initial value, and both
     * are evaluated through the scope's ScriptEvaluator before use. The method returns the final
     * accumulator. It logs and returns null when the callback is not an aed, when the initial
     * value evaluates to an mcd, when the array is empty with no initial value, or when any
     * callback call yields an mcd.
     */
    public static hfd reduceArray(zad array, ScriptScope scope, ArrayList arrayList, boolean isLeft) {
        hfd initialValueKeeper;

        k5c.p(1, "reduce", arrayList);
        k5c.q(2, "reduce", arrayList);
        hfd callbackArg = (hfd) arrayList.get(0);
        hfd callback = ((ScriptEvaluator) scope.q).i(scope, callbackArg);
        if (!(callback instanceof aed)) {
            Adapter.i("Callback should be a method");
            return null;
        } else {
            if (arrayList.size() == 2) {
                hfd initialArg = (hfd) arrayList.get(1);
                initialValueKeeper = ((ScriptEvaluator) scope.q).i(scope, initialArg);
                if (initialValueKeeper instanceof mcd) {
                    Adapter.i("Failed to parse initial value");
                    return null;
                }
            } else if (array.p() == 0) {
                Logger3.e("Empty array with no initial value error");
                return null;
            } else {
                initialValueKeeper = null;
            }
            aed function = (aed) callback;
            int length = array.p();
            int index = isLeft ? 0 : length - 1;
            int end = isLeft ? length - 1 : 0;
            int step = isLeft ? 1 : -1;
            // Without an initial value, the first element in walk order seeds the accumulator and
            // the walk starts one step past it. A null result from evaluating a supplied initial
            // value also takes this seeding path.
            if (initialValueKeeper == null) {
                initialValueKeeper = array.q(index);
                index += step;
            }
            // (end - index) * step stays non-negative until index passes end in the walk
            // direction. Example with isLeft false, length 3 and no initial value: element 2 seeds
            // the accumulator, then indices 1 and 0 are visited; at index -1 the test gives (0 -
            // -1) * -1 = -1 and the loop stops.
            while ((end - index) * step >= 0) {
                // Indices where array.u is false are skipped. The callback receives the
                // accumulator, the element, the index as a number and the array.
                if (array.u(index)) {
                    hfd element = array.q(index);
                    Double index2 = (double) index;
                    List list = Arrays.asList(initialValueKeeper, element, new fdd(index2), array);
                    initialValueKeeper = function.a(scope, list);
                    if (initialValueKeeper instanceof mcd) {
                        Logger3.e("Reduce operation failed");
                        return null;
                    }
                }
                index += step;
            }
            return initialValueKeeper;
        }
    }

    /**
     * Walks the indices from array.o and calls callback with the element, the index and the array
     * for each index where array.u holds. Kept results go into a new zad at the same index, and
     * what is stored is the callback outcome, not the element.
     */
    public static zad filterArray(zad array, ScriptScope scope, gfd callback, Boolean bool, Boolean bool2) {
        zad result = new zad();
        Iterator indices = array.o();
        while (indices.hasNext()) {
            int intValue = ((Integer) indices.next()).intValue();
            if (array.u(intValue)) {
                hfd element = array.q(intValue);
                Double index = (double) intValue;
                List list = Arrays.asList(element, new fdd(index), array);
                hfd outcome = callback.a(scope, list);
                // A g() value equal to bool ends the whole walk at once, without storing that
                // outcome. With bool null this does not fire, because equals(null) is false by the
                // equals contract. When bool2 is non-null, outcomes whose g() differs from it are
                // left out.
                if (outcome.g().equals(bool)) {
                    break;
                }
                if (bool2 != null && !outcome.g().equals(bool2)) {
                    continue;
                }
                result.t(intValue, outcome);
            }
        }
        return result;
    }

    /**
     * Decodes i2 bytes of bArr, starting at offset i, into a String. Malformed or truncated input
     * throws the i76 from i76.a().
     */
    public final String decodeUtf8(byte[] bArr, int i, int i2) throws i76 {
        switch (this.variant) {
            case 0:
                // OR-ing the offset, the count and the room left gives a set sign bit if any of
                // the three is negative, so one test checks all three. For example, length 10, i 4
                // and i2 8 give 10-4-8 = -2, which leads to the exception below.
                if ((i | i2 | ((bArr.length - i) - i2)) >= 0) {
                    int j = i;
                    int i4 = i + i2;
                    // i2 chars are enough, because no sequence yields more chars than bytes: one
                    // to three bytes give one char, and four bytes give two.
                    char[] cArr = new char[i2];
                    int i5 = 0;
                    // The fast path copies leading ASCII bytes, which are non-negative as signed
                    // bytes, up to the first byte with the high bit set.
                    while (true) {
                        if (j >= i4) {
                            break;
                        }
                        byte b = bArr[j];
                        if (b < 0) {
                            break;
                        }
                        j++;
                        cArr[i5] = (char) b;
                        i5++;
                    }
                    int i6 = i5;
                    while (j < i4) {
                        int i7 = j + 1;
                        byte b2 = bArr[j];
                        if (b2 >= 0) {
                            int i8 = i6 + 1;
                            cArr[i6] = (char) b2;
                            i6 = i8;
                            j = i7;
                            while (i7 < i4) {
                                byte b3 = bArr[i7];
                                if (b3 < 0) {
                                    break;
                                }
                                i7++;
                                cArr[i6] = (char) b3;
                                i6++;
                            }
                            j = i7;
                        } else if (b2 < -32) {
                            if (i7 < i4) {
                                byte b4 = bArr[i7];
                                int i9 = i6 + 1;
                                if (b2 >= -62) {
                                    if (!CommonUtils2.isNotContinuationByte(b4)) {
                                        cArr[i6] = (char) (((b2 & 31) << 6) | (b4 & 63));
                                        i6 = i9;
                                        j = i7 + 1;
                                        continue;
                                    }
                                }
                                throw i76.a();
                            }
                            // A lead byte whose continuation bytes would run past the end throws
                            // instead of reading beyond the range.
                            throw i76.a();
                        } else if (b2 < -16) {
                            if (i7 < i4 - 1) {
                                int i10 = i7 + 1;
                                byte b5 = bArr[i7];
                                byte b6 = bArr[i10];
                                int i11 = i6 + 1;
                                // These are three-byte leads 0xE0 to 0xEF. After 0xE0, a second
                                // byte below 0xA0 would be overlong, and after 0xED, a second byte
                                // of 0xA0 or more would encode a surrogate, so both cases are
                                // refused.
                                if (CommonUtils2.isNotContinuationByte(b5) || ((b2 == -32 && b5 < -96) || ((b2 == -19 && b5 >= -96) || CommonUtils2.isNotContinuationByte(b6)))) {
                                    throw i76.a();
                                }
                                cArr[i6] = (char) (((b2 & 15) << 12) | ((b5 & 63) << 6) | (b6 & 63));
                                i6 = i11;
                                j = i10 + 1;
                            } else {
                                throw i76.a();
                            }
                        } else if (i7 < i4 - 2) {
                            int i12 = i7 + 1;
                            byte b7 = bArr[i7];
                            int i13 = i12 + 1;
                            byte b8 = bArr[i12];
                            byte b9 = bArr[i13];
                            int i14 = i6 + 1;
                            // The shifted sum is zero only for leads 0xF0 to 0xF4 with a second
                            // byte that keeps the code point between U+10000 and U+10FFFF, so
                            // overlong forms, values past U+10FFFF and higher leads all fail.
                            if (CommonUtils2.isNotContinuationByte(b7) || (((b7 + 112) + (b2 << 28)) >> 30) != 0 || CommonUtils2.isNotContinuationByte(b8) || CommonUtils2.isNotContinuationByte(b9)) {
                                throw i76.a();
                            }
                            int i15 = ((b2 & 7) << 18) | ((b7 & 63) << 12) | ((b8 & 63) << 6) | (b9 & 63);
                            // The code point is split into a surrogate pair. U+1F600 gives
                            // (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and (0x1F600 & 0x3FF) + 0xDC00 =
                            // 0xDE00.
                            cArr[i6] = (char) ((i15 >>> 10) + 55232);
                            cArr[i14] = (char) ((i15 & 1023) + 56320);
                            j = i13 + 1;
                            i6 = i14 + 1;
                        } else {
                            throw i76.a();
                        }
                    }
                    return new String(cArr, 0, i6);
                }
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", new Object[]{Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)}));
            default:
                // The String constructor replaces malformed input with U+FFFD. Input is rejected
                // only when U+FFFD appears and re-encoding does not reproduce the exact input
                // bytes, so a correctly encoded U+FFFD in the input passes.
                String res = new String(bArr, i, i2, java.nio.charset.StandardCharsets.UTF_8);
                if (res.indexOf(65533) >= 0 && !Arrays.equals(res.getBytes(java.nio.charset.StandardCharsets.UTF_8), Arrays.copyOfRange(bArr, i, i2 + i))) {
                    throw i76.a();
                }
                return res;
        }
    }

    /**
     * Writes str as UTF-8 into bArr from offset i, with room for i2 bytes, and returns the offset
     * just past the last byte written. For example, "abc" at i 5 fills bytes 5 to 7 and returns 8.
     */
    public final int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        int j;
        int c;
        switch (this.variant) {
            case 0:
                int length2 = str.length();
                int i4 = i + i2;
                int i5 = 0;
                // The ASCII fast path stops at the first char of 128 or more, or when the room is
                // used up. If it consumed the whole string, no further checks run.
                while (i5 < length2 && i5 + i < i4) {
                    char charAt = str.charAt(i5);
                    if (charAt >= 128) {
                        break;
                    }
                    bArr[i + i5] = (byte) charAt;
                    i5++;
                }
                if (i5 == length2) {
                    return i + length2;
                }
                int i6 = i + i5;
                while (i5 < length2) {
                    char charAt2 = str.charAt(i5);
                    if (charAt2 < 128 && i6 < i4) {
                        bArr[i6] = (byte) charAt2;
                        i6++;
                    } else if (charAt2 < 2048 && i6 <= i4 - 2) {
                        int i7 = i6 + 1;
                        bArr[i6] = (byte) ((charAt2 >>> 6) | 960);
                        bArr[i7] = (byte) ((charAt2 & '?') | 128);
                        i6 = i7 + 1;
                    } else if ((charAt2 < 55296 || 57343 < charAt2) && i6 <= i4 - 3) {
                        int i8 = i6 + 1;
                        bArr[i6] = (byte) ((charAt2 >>> 12) | 480);
                        int i9 = i8 + 1;
                        bArr[i8] = (byte) (((charAt2 >>> 6) & 63) | 128);
                        bArr[i9] = (byte) ((charAt2 & '?') | 128);
                        i6 = i9 + 1;
                    } else if (i6 > i4 - 4) {
                        if (55296 <= charAt2 && charAt2 <= 57343 && (i5 + 1 == str.length() || !Character.isSurrogatePair(charAt2, str.charAt(i5 + 1)))) {
                            throw new UnpairedSurrogateException(i5, length2);
                        }
                        yu9.g(charAt2, i6);
                        return 0;
                    } else {
                        // A high surrogate followed by its low partner becomes one four-byte
                        // sequence, and both chars are consumed. A surrogate without a valid
                        // partner throws UnpairedSurrogateException.
                        if (i5 + 1 != length2) {
                            char charAt3 = str.charAt(i5 + 1);
                            if (Character.isSurrogatePair(charAt2, charAt3)) {
                                int codePoint = Character.toCodePoint(charAt2, charAt3);
                                bArr[i6] = (byte) ((codePoint >>> 18) | 240);
                                int i10 = i6 + 1;
                                bArr[i10] = (byte) (((codePoint >>> 12) & 63) | 128);
                                int i11 = i10 + 1;
                                bArr[i11] = (byte) (((codePoint >>> 6) & 63) | 128);
                                int i12 = i11 + 1;
                                bArr[i12] = (byte) ((codePoint & 63) | 128);
                                i6 = i12 + 1;
                                i5 += 2;
                                continue;
                            }
                            i5++;
                        }
                        throw new UnpairedSurrogateException(i5 - 1, length2);
                    }
                    i5++;
                }
                return i6;
            default:
                // Same algorithm on long offsets, writing through UnsafeAccess.putByte.
                long j2 = (long) i;
                long j3 = j2 + ((long) i2);
                int length3 = str.length();
                // This path needs str to have no more chars than i2, and needs bArr.length - i2 to
                // be at least i. Otherwise yu9.n receives the last char and the end offset i + i2,
                // and 0 is returned.
                if (length3 <= i2 && bArr.length - i2 >= i) {
                    int j4 = 0;
                    while (j4 < length3) {
                        char charAt4 = str.charAt(j4);
                        if (charAt4 >= 128) {
                            break;
                        }
                        UnsafeAccess.putByte(bArr, j2, (byte) charAt4);
                        j4++;
                        j2++;
                    }
                    if (j4 == length3) {
                        return (int) j2;
                    }
                    while (j4 < length3) {
                        char charAt5 = str.charAt(j4);
                        // In this path the ASCII-with-room case comes last, in the else below, but
                        // the wider-char branches follow the same order and limits as variant 0.
                        if (charAt5 >= 128 || j2 >= j3) {
                            if (charAt5 < 2048 && j2 <= j3 - 2) {
                                long j5 = j2 + 1;
                                UnsafeAccess.putByte(bArr, j2, (byte) ((charAt5 >>> 6) | 960));
                                j2 = j5 + 1;
                                UnsafeAccess.putByte(bArr, j5, (byte) ((charAt5 & '?') | 128));
                            } else if ((charAt5 < 55296 || 57343 < charAt5) && j2 <= j3 - 3) {
                                long j6 = j2 + 1;
                                UnsafeAccess.putByte(bArr, j2, (byte) ((charAt5 >>> 12) | 480));
                                long j7 = j6 + 1;
                                UnsafeAccess.putByte(bArr, j6, (byte) (((charAt5 >>> 6) & 63) | 128));
                                UnsafeAccess.putByte(bArr, j7, (byte) ((charAt5 & '?') | 128));
                                j2 = j7 + 1;
                            } else if (j2 > j3 - 4) {
                                if (55296 <= charAt5 && charAt5 <= 57343) {
                                    c = str.length();
                                    j = j4 + 1;
                                    if (j == c || !Character.isSurrogatePair(charAt5, str.charAt(j))) {
                                        throw new UnpairedSurrogateException(j4, length3);
                                    }
                                }
                                yu9.k(charAt5, j2);
                                return 0;
                            } else {
                                c = str.length();
                                j = j4 + 1;
                                if (j != c) {
                                    char charAt6 = str.charAt(j);
                                    if (Character.isSurrogatePair(charAt5, charAt6)) {
                                        int codePoint2 = Character.toCodePoint(charAt5, charAt6);
                                        long j8 = j2 + 1;
                                        UnsafeAccess.putByte(bArr, j2, (byte) ((codePoint2 >>> 18) | 240));
                                        long j9 = j8 + 1;
                                        UnsafeAccess.putByte(bArr, j8, (byte) (((codePoint2 >>> 12) & 63) | 128));
                                        long j10 = j9 + 1;
                                        UnsafeAccess.putByte(bArr, j9, (byte) (((codePoint2 >>> 6) & 63) | 128));
                                        j2 = j10 + 1;
                                        UnsafeAccess.putByte(bArr, j10, (byte) ((codePoint2 & 63) | 128));
                                        j4 = j;
                                        j4++;
                                        continue;
                                    }
                                    j4 = j;
                                }
                                throw new UnpairedSurrogateException(j4 - 1, length3);
                            }
                            j4++;
                        } else {
                            UnsafeAccess.putByte(bArr, j2, (byte) charAt5);
                            j2++;
                            j4++;
                        }
                    }
                    return (int) j2;
                }
                char charAt7 = str.charAt(str.length() - 1);
                int i13 = i + i2;
                yu9.n(charAt7, i13);
                return 0;
        }
    }
}
