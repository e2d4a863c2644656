/*
 * Gathers unrelated helpers in one class whose instances differ only by an integer kind. The
 * instance methods serve the implemented interfaces: mostly empty callbacks, plus a null-safe
 * equality test, a kind-based name and a KeyAgreement lookup. The static methods need no instance.
 * They turn primitive integers and integer strings into a Significand (a magnitude word array plus
 * a Sign), map protocol names to OkHttp Protocol values, evaluate a piecewise-linear curve, and
 * shape a Deposit into a DepositCardInfo for display.
 */
package unnamed;

import java.security.Provider;
import java.time.LocalDateTime;
import java.util.Arrays;

import javax.crypto.KeyAgreement;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import okhttp3.Protocol;

public class NumberConverter implements ofa, CoroutineContext.Key, tg4, sn5, nl9 {
    public static final Logger4 FOUR_KIND = new Logger4(4);
    /**
     * Being static final, each of kinds 3 to 8 has one shared instance here; KIND_7 is the one
     * whose toString reports StructuralEqualityPolicy.
     */
    public static final NumberConverter KIND_3 = new NumberConverter(3);
    public static final NumberConverter KIND_4 = new NumberConverter(4);
    public static final NumberConverter KIND_5 = new NumberConverter(5);
    public static final NumberConverter KIND_6 = new NumberConverter(6);
    public static final NumberConverter KIND_7 = new NumberConverter(7);
    public static final NumberConverter KIND_8 = new NumberConverter(8);
    // The platform magnifier factory singleton that ChartViewModel hands its MagnifierNode (ChartHost); no kind of its own.
    public static final NumberConverter IDENTITY = new NumberConverter(28);
    // Compose's structuralEqualityPolicy, the policy MutableLongState (mutableLongStateOf) tells: the stand-in's.
    public static final ofa DEFAULT_POLICY = SnapshotPolicies.structuralEquality;

    /**
     * Any int is accepted as the kind; only 7 and 14 change what toString returns.
     */
    public NumberConverter(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored, so every instance built this way has kind 21, which toString
     * does not name.
     */
    public NumberConverter(int i, int i1) {
        this.kind = 21;
    }

    /**
     * Both scroll callbacks are empty, so scroll events have no effect for any kind.
     */
    @Override
    public void onScrollLimit(int i, int scrollY, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    /**
     * Math.abs widens the byte to int first, so -128 becomes 128 rather than overflowing. The
     * ladder below, repeated in fromInt, fromLong and fromShort, compares the y49.a result with
     * long, int, short and byte. Each branch sets NEGATIVE below zero and POSITIVE above it, and
     * otherwise leaves ZERO, so 0 gives {0} with ZERO. When no branch matches, the type is
     * reported and null is returned.
     */
    public static Significand fromByte(byte b) {
        long[] decomposedValue = {Math.abs(b)};
        Number number = b;
        KClass type = y49.a(Byte.class);
        Sign sign = Sign.ZERO;
        if (type.equals(y49.a(long.class))) {
            long longValue = ((Long) number).longValue();
            if (Intrinsics.compare(longValue, 0L) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(longValue, 0L) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(int.class))) {
            int intValue = ((Integer) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(short.class))) {
            int intValue = ((Short) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else {
            if (!type.equals(y49.a(byte.class))) {
                TypeErrors.unsupportedType("Unsupported type ", y49.a(Byte.class));
                return null;
            }
            int intValue = number.intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        }
        Significand longVal = new Significand(decomposedValue, sign);
        return longVal;
    }

    public static Significand fromInt(int i) {
        // Widening to long before Math.abs keeps Integer.MIN_VALUE from overflowing: -2147483648
        // gives the word 2147483648.
        long[] decomposedValue = {Math.abs((long) i)};
        Number number = i;
        KClass type = y49.a(Integer.class);
        Sign sign = Sign.ZERO;
        if (type.equals(y49.a(long.class))) {
            long longValue = ((Long) number).longValue();
            if (Intrinsics.compare(longValue, 0L) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(longValue, 0L) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(int.class))) {
            if (Intrinsics.compare(i, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(i, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(short.class))) {
            Short shortValue = (Short) number;
            if (Intrinsics.compare(i, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(i, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else {
            if (!type.equals(y49.a(byte.class))) {
                TypeErrors.unsupportedType("Unsupported type ", y49.a(Integer.class));
                return null;
            }
            Byte byteValue = (Byte) number;
            if (Intrinsics.compare(i, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(i, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        }
        Significand longVal = new Significand(decomposedValue, sign);
        return longVal;
    }

    public static Significand fromLong(long j) {
        // Math.abs(Long.MIN_VALUE) stays negative, so that value is written as {0, 1}. Words run
        // least significant first and hold 63 bits each, so this means 0 + 1·2^63. For other
        // values the mask changes nothing, because abs is already non-negative.
        long[] decomposedValue = j == Long.MIN_VALUE ? new long[]{0, 1} :
                new long[]{Math.abs(j) & Long.MAX_VALUE};
        Number number = j;
        KClass type = y49.a(Long.class);
        Sign sign = Sign.ZERO;
        if (type.equals(y49.a(long.class))) {
            if (Intrinsics.compare(j, 0L) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(j, 0L) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(int.class))) {
            int intValue = ((Integer) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(short.class))) {
            int intValue = ((Short) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else {
            if (!type.equals(y49.a(byte.class))) {
                TypeErrors.unsupportedType("Unsupported type ", y49.a(Long.class));
                return null;
            }
            int intValue = ((Byte) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        }
        Significand longVal = new Significand(decomposedValue, sign);
        return longVal;
    }

    public static Significand fromUnsignedLong(long j) {
        // The bits are read as unsigned. When bit 63 is set, the low 63 bits go to the first word
        // and a second word of 1 carries 2^63. For example, -1 gives {Long.MAX_VALUE, 1}, that is
        // 2^63 − 1 + 2^63 = 2^64 − 1.
        long[] decomposedValue = (j & Long.MIN_VALUE) != 0 ? new long[]{j & Long.MAX_VALUE, 1} :
                new long[]{j};
        Significand longVal = new Significand(decomposedValue, Sign.POSITIVE);
        return longVal;
    }

    public static Significand fromShort(short s) {
        long[] decomposedValue = {Math.abs(s)};
        Number number = s;
        KClass type = y49.a(Short.class);
        Sign sign = Sign.ZERO;
        if (type.equals(y49.a(long.class))) {
            long longValue = ((Long) number).longValue();
            if (Intrinsics.compare(longValue, 0L) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(longValue, 0L) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(int.class))) {
            int intValue = ((Integer) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else if (type.equals(y49.a(short.class))) {
            int intValue = number.intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        } else {
            if (!type.equals(y49.a(byte.class))) {
                TypeErrors.unsupportedType("Unsupported type ", y49.a(Short.class));
                return null;
            }
            int intValue = ((Byte) number).intValue();
            if (Intrinsics.compare(intValue, 0) < 0) {
                sign = Sign.NEGATIVE;
            } else if (Intrinsics.compare(intValue, 0) > 0) {
                sign = Sign.POSITIVE;
            }
        }
        Significand longVal = new Significand(decomposedValue, sign);
        return longVal;
    }

    @Override
    public final void b(moc event) {
    }

    public static Protocol protocolFromString(String str) {
        if (str.equals("http/1.0")) return Protocol.HTTP_1_0;
        if (str.equals("http/1.1")) return Protocol.HTTP_1_1;
        if (str.equals("h2_prior_knowledge")) return Protocol.H2_PRIOR_KNOWLEDGE;
        if (str.equals("h2")) return Protocol.HTTP_2;
        if (str.equals("spdy/3.1")) return Protocol.SPDY_3;
        if (str.equals("quic")) return Protocol.QUIC;
        // Exact names are tested first. Any other string starting with h3 (case-sensitive), such
        // as h3-29, maps to HTTP_3.
        if (StringsKt.startsWith(str, "h3", false)) return Protocol.HTTP_3;
        // Anything else, including other capitalisation such as HTTP/1.1, goes to
        // Checks.illegalArgument; the null return is reached only if that call returns.
        Checks.illegalArgument("Unexpected protocol: " + str);
        return null;
    }

    /**
     * Looks up the magnitude of value in keys, which must be sorted ascending for binarySearch,
     * and reads values at the same indices. The sign of value is applied to the result, so
     * negative input mirrors the curve and 0 maps to 0.
     */
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) return values[binarySearch] * StrictMath.signum(value);

        // binarySearch returned -(insertion point) - 1, so i is the index of the first key above
        // abs.
        int i = -(binarySearch + 1);

        // When abs is past the last key, the result extrapolates along the line from the origin
        // through the last point. With keys {1, 2} and values {10, 30}, an input of 4 gives 30 / 2
        // · 4 = 60, and value already carries the sign. A last key of 0 yields 0 rather than a
        // division by zero. An empty keys array also lands here and throws
        // ArrayIndexOutOfBoundsException.
        if (i - 1 >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) return 0.0f;
            return lastValue / lastKey * value;
        }

        float startKey;
        float endKey;
        float startValue;
        float endValue;
        // When abs is below the first key, the segment starts at the origin, so 0.5 with that
        // table gives 5.
        if (i - 1 == -1) {
            endKey = keys[0];
            endValue = values[0];
            startKey = 0.0f;
            startValue = 0.0f;
        } else {
            float previousKey = keys[i - 1];
            endKey = keys[i];
            startValue = values[i - 1];
            endValue = values[i];
            startKey = previousKey;
        }

        // The fraction is clamped to [0, 1]. For -1.5, i is 1, the segment runs from (1, 10) to
        // (2, 30) and the fraction is 0.5, giving 20, then -20 after the sign.
        if (startKey != endKey) {
            return StrictMath.signum(value) * ((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, (abs - startKey) / (endKey - startKey))) + startValue);
        }

        // Equal bounding keys skip the division and give the start value with the sign.
        return StrictMath.signum(value) * ((endValue - startValue) * 0.0f + startValue);
    }

    /**
     * Builds the card without changing the deposit. The status fixes the tone and icon, and the
     * creation instant is kept alongside its local clock time.
     */
    public static DepositCardInfo buildLogEntry(Deposit deposit, TimeZone timeZone) {
        DepositStatus status = deposit.status;
        TransactionInfo wallet = deposit.wallet;
        String id = deposit.id;
        String label = deposit.label;
        // Uses the label when it is non-null and non-empty; otherwise the id is formatted into
        // WalletStrings.idText.
        Credentials credentials = label != null && label.length() != 0 ? new AddressInfo2(label) : ScreenComposablesKt.toFormattedText(WalletStrings.idText, CollectionsKt.listOf(deposit.id));
        String alpha;
        B2Currency currency = deposit.currency;
        // If the currency or its alpha is null, the code falls back to the wallet label and then
        // to an empty string.
        if (currency == null || (alpha = currency.alpha) == null) {
            alpha = wallet.label;
            if (alpha == null) alpha = "";
        }
        String walletName = wallet.label;
        if (walletName == null) walletName = "";
        Instant createdAt = deposit.createdAt;
        // Hour and minute are taken in the given zone, so one deposit can show different times in
        // different zones.
        LocalDateTime dt = ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(createdAt, timeZone));
        // Both parts are zero-padded, so 9:05 becomes 09:05.
        String time = CommonHelpers.concat(StringsKt.padStart(String.valueOf(dt.getHour()), 2, '0'), ":", StringsKt.padStart(String.valueOf(dt.getMinute()), 2, '0'));
        ButtonTone tone;
        // Ordinal 0 maps to warning, 1 to positive and 2 to 4 to negative. Other ordinals go to
        // Checks.unreachable.
        switch (status.ordinal()) {
            case 0:
                tone = ButtonTone.WARNING;
                break;
            case 1:
                tone = ButtonTone.POSITIVE;
                break;
            case 2:
            case 3:
            case 4:
                tone = ButtonTone.NEGATIVE;
                break;
            default:
                Checks.unreachable();
                return null;
        }

        ErrorInfo icon = ComposeUtils4.iconFor(status);
        String formattedAmount = AbstractSerialEncoder.formatDecimal(deposit.targetAmountRequested, null, 3);
        return new DepositCardInfo(id, tone, icon, alpha, walletName, credentials, formattedAmount, createdAt, time);
    }

    @Override
    public final String toString() {
        // Every kind except 7 and 14 falls back to Object.toString.
        switch (this.kind) {
            case 7:
                return "StructuralEqualityPolicy";
            case 14:
                return "CompositionErrorContext";
        }
        return super.toString();
    }

    @Override
    public final boolean j(Object obj, Object obj2) {
        // The comparison is null-safe: two nulls are equal, a null never equals a non-null, and
        // otherwise equals decides.
        return Intrinsics.areEqual(obj, obj2);
    }

    public static Significand parseBigInteger(String str) {
        long scale;
        // A string containing '.' goes through Amount2 and fails with NumberFormatException when
        // the check below finds a remainder.
        if (StringsExt.containsChar(str, '.', false)) {
            Amount2 decimal = Amount2.fromString(str);
            Amount2 maxForTruncated = Amount2.ZERO;
            scale = decimal.exponent;
            // With a negative exponent, the sign picks the comparison value instead of rounding:
            // ZERO for two signs, ONE negated for the third, and Checks.unreachable for any other
            // ordinal.
            if (scale < 0) {
                switch (decimal.significand.sign.ordinal()) {
                    case 0:
                    case 2:
                        break;
                    case 1:
                        Amount2 sourceWithImprecise = Amount2.ONE;
                        Significand significand = sourceWithImprecise.significand.negate();
                        maxForTruncated = new Amount2(significand, sourceWithImprecise.exponent, sourceWithImprecise.precision);
                        break;
                    default:
                        Checks.unreachable();
                        return null;
                }
            } else {
                // Otherwise the value is rounded with FLOOR at precision scale + 1. Floor never
                // rounds up, so the difference below is never negative.
                RoundingRule roundingMode = RoundingRule.FLOOR;
                maxForTruncated = Amount2.rounded(decimal, new Precision(scale + 1, roundingMode, 4));
            }
            // A positive difference means toBigInteger would drop part of the value, so parsing
            // fails instead.
            if (decimal.subtract(maxForTruncated, (Precision) null).signum() > 0) {
                throw new NumberFormatException("Supplied string is decimal, which cannot be converted to BigInteger without precision loss.");
            }
            return Significand.of(decimal.toBigInteger());
        }
        Sign sign = Sign.POSITIVE;
        if (str.charAt(0) != '-' && str.charAt(0) != '+') {

            // A lone 0 returns the shared ZERO rather than a POSITIVE word array.
            if (str.length() == 1 && str.charAt(0) == '0') return Significand.ZERO;

            long[] decomposedValue = Significand.parseWords(str);
            Significand longVal = new Significand(decomposedValue, sign);
            return longVal;
        }
        // A sign with no digits is rejected.
        if (str.length() == 1) {
            throw new NumberFormatException("Invalid big integer: ".concat(str));
        }
        sign = str.charAt(0) == '-' ? Sign.NEGATIVE : Sign.POSITIVE;

        // -0 and +0 both return ZERO, dropping the sign computed above.
        if (str.length() == 2 && str.charAt(1) == '0') return Significand.ZERO;

        String substring = str.substring(1, str.length());
        long[] decomposedValue = Significand.parseWords(substring);
        Significand longVal = new Significand(decomposedValue, sign);
        return longVal;
    }

    @Override
    public final Object e(String str, Provider provider) {
        try {
            // With a provider, only that provider is asked; otherwise the installed providers are
            // searched.
            if (provider != null) return KeyAgreement.getInstance(str, provider);
            return KeyAgreement.getInstance(str);
        } catch (Throwable th) {
            // Checked failures such as an unknown algorithm propagate unchanged. rethrow never
            // returns, and the throw only satisfies Java's return rule.
            throw rethrow(th);
        }
    }

    /**
     * The constructors set the kind once; here only toString reads it.
     */
    public final int kind;

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
