package unnamed;

import android.app.DownloadManager;
import android.content.ClipboardManager;

import com.selvilin.localization.translations.format.CldrPluralRules;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A Function1 whose behaviour is fixed by moduleIndex. Indices 0 and 1 map a PackedOffset to a new
 * PackedOffset. Indices 2 to 11 map a Double to one of the CLDR plural category names "zero",
 * "one", "two", "few", "many" or "other". Any other index registers App's modules into the
 * ComponentRegistry passed in and returns Unit.INSTANCE (cases 12 to 28 wait in ModuleLoader.2.java). The argument type must
 * match the branch: a mismatch throws ClassCastException, and a null Double throws on unboxing.
 */
public final class ModuleLoader implements Function1 {
    public final int moduleIndex;

    /**
     * The index is not range-checked. Anything outside 0 to 11, negatives included, takes the
     * default branch of invoke.
     */
    public ModuleLoader(int i) {
        this.moduleIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every module-registering branch returns this shared Unit instance; only the PackedOffset
        // and plural branches return a real value.
        Unit instance = Unit.INSTANCE;
        // moduleIndex is final, so a given instance always takes the same branch.
        switch (this.moduleIndex) {
            case 0: {
                // Keeps the high 32 bits of packedValue and clears the low 32. The int cast
                // sign-extends when widened back to long, but the left shift pushes those
                // extension bits out again, so the result always equals packedValue &
                // 0xFFFFFFFF00000000L. For example, 0x0000000500000007 becomes 0x0000000500000000,
                // and 0xFFFFFFFE00000003 (high half -2) becomes 0xFFFFFFFE00000000.
                long l = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l);
            }
            case 1: {
                // Same computation as case 0, so indices 0 and 1 give identical results for the
                // same input.
                long l2 = ((long) ((int) (((PackedOffset) p0).packedValue >> 32))) << 32;
                return new PackedOffset(l2);
            }
            case 2: {
                double d = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Returns "one" only for exactly 1.0. Inputs of 0.0, 1.5, 2.0, any negative value
                // and NaN all give "other", since NaN != 1.0 is true.
                return (d != 1.0 ? "other" : "one");
            }
            case 3: {
                double d2 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // -0.0 compares equal to 0.0, so it also yields "zero". Fractions such as 0.5, and
                // NaN, fall through to "other".
                return (d2 == 0.0 ? "zero" : d2 == 1.0 ? "one" : "other");
            }
            case 4: {
                double d3 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Whole-number test: the value counts as whole only if truncating to long and
                // widening back gives the same double. 2.5 fails it. NaN fails because it
                // truncates to 0. Values far outside the long range, such as 1e19, fail because
                // the cast saturates. All of these reach the final "other".
                long j = (long) d3;
                if (d3 == ((double) j)) {
                    // Java's % keeps the sign of the dividend, so for negative whole numbers j2
                    // and the two-digit remainders below are negative or zero, and none of the
                    // positive-digit tests match them.
                    long j2 = j % 10;
                    // A last digit of 1 gives "one" unless the last two digits are 11. So 1, 21
                    // and 101 are "one", while 11 and 111 are not.
                    if (j2 == 1 && j % 100 != 11) {
                        return "one";
                    }
                    // A last digit of 2 to 4 gives "few" unless the last two digits are 12 to 14.
                    // So 2, 23 and 104 are "few", while 12 and 113 go on to the next test.
                    if (2 <= j2 && j2 < 5) {
                        long j3 = j % 100;
                        if (j3 < 12 || j3 >= 15) {
                            return "few";
                        }
                    }
                    // Non-negative numbers reaching this test have a last digit of 1 to 4 with
                    // last two digits of 11 to 14, and this test rejects those. It therefore
                    // returns "other" only for negative whole numbers not divisible by 10, such as
                    // -1 or -22.
                    if (j2 != 0 && (j2 < 5 || j2 >= 10)) {
                        long j4 = j % 100;
                        if (j4 < 11 || j4 >= 15) {
                            return "other";
                        }
                    }
                    // The remaining whole numbers are "many": 0, numbers ending in 5 to 9 or 0, 11
                    // to 14, 112, and negative multiples of 10 such as -10.
                    return "many";
                }
                // Fractions, NaN and values the long cast cannot hold all end here.
                return "other";
            }
            case 5: {
                double d4 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Same whole-number test as case 4. Any fraction, NaN or out-of-range value
                // returns "other" before the range checks.
                long j5 = (long) d4;
                if (d4 != ((double) j5)) {
                    return "other";
                }
                // Exact matches for 0, 1 and 2 are tested before the ranges, so 2 is "two" and
                // never "few".
                if (j5 == 0) {
                    return "zero";
                }
                if (j5 == 1) {
                    return "one";
                }
                if (j5 == 2) {
                    return "two";
                }
                // Examples: 3, 7 and 10 are "few"; 11, 50 and 99 are "many"; 100 and above, and
                // every negative whole number, reach the final "other".
                if (3 <= j5 && j5 < 11) {
                    return "few";
                }
                if (11 <= j5 && j5 < 100) {
                    return "many";
                }
                return "other";
            }
            case 6: {
                double d5 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // The flag z records whether the input is whole. It matters below because whole 1
                // and fractional values are treated differently.
                long j6 = (long) d5;
                boolean z = false;
                if (d5 == ((double) j6)) {
                    z = true;
                }
                // Gives "one" for exactly 1, and for any fraction from 0 up to 1.5 inclusive, such
                // as 0.3 or 1.5. Whole 0 is not a fraction, so 0.0 gives "other", as do 1.6, -0.5
                // and NaN.
                if ((j6 == 1 && z) || ((!z && 0.0d <= d5 && d5 <= 1.5d))) {
                    return "one";
                }
                // Gives "two" only for exactly 2; 2.5 is a fraction and gives "other".
                if (j6 == 2 && z) {
                    return "two";
                }
                return "other";
            }
            // Always yields "other". The input is still unboxed, so a null or non-Double argument
            // throws here, just as in the other plural cases.
            case 7: {
                ((Double) p0).doubleValue();
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                return "other";
            }
            case 8: {
                double d6 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Same whole-number test as case 4. Fractions, NaN and out-of-range values give
                // "other".
                long j7 = (long) d6;
                if (d6 != ((double) j7)) {
                    return "other";
                }
                long j8 = j7 % 10;
                if (j8 != 1 || j7 % 100 == 11) {
                    // Same "few" rule as case 4: 2, 24 and 103 are "few"; endings of 12 to 14 are
                    // excluded.
                    if (2 <= j8 && j8 < 5) {
                        long j9 = j7 % 100;
                        if (j9 < 12 || j9 >= 15) {
                            return "few";
                        }
                    }
                    // Every other whole number is "many", for example 0, 5, 11, 12, 25 and 100.
                    // Negative whole numbers also land here because their remainders are negative;
                    // -1 and -21 are "many".
                    return "many";
                }
                return "one";
            }
            case 9: {
                double d7 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // There is no whole-number test here. The cast truncates toward zero, so 1.9
                // counts as 1 ("one") and 2.5 as 2 ("two"). -0.5 and NaN both truncate to 0 and
                // give "many".
                long j10 = (long) d7;
                if (j10 == 1) {
                    return "one";
                }
                if (j10 == 2) {
                    return "two";
                }
                // 0 and 11 to 99 are "many". 3 to 10, 100 and above, and values of -1 or below are
                // "other".
                if ((11 <= j10 && j10 < 100) || j10 == 0) {
                    return "many";
                }
                return "other";
            }
            case 10: {
                double d8 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Truncates like case 9, so 6.9 is "few" and 10.5 is "many". Values of 0.9, 0 or
                // below give "other", as do 11 and above.
                long j11 = (long) d8;
                if (j11 == 1) {
                    return "one";
                }
                if (j11 == 2) {
                    return "two";
                }
                if (3 <= j11 && j11 < 7) {
                    return "few";
                }
                return (7 <= j11 && j11 < 11) ? "many" : "other";
            }
            case 11: {
                double d9 = (Double) p0;
                CldrPluralRules rules = CldrPluralRules.INSTANCE;
                // Gives "one" when the value truncates to 0, that is, strictly between -1 and 1
                // (NaN included, as it also truncates to 0), or is exactly 1.0. Values such as
                // 1.5, 2 and -1 give "other".
                return ((long) d9 != 0 && d9 != 1.0) ? "other" : "one";
            }
            // Reached for index 29 and for every index not listed above. It includes four modules
            // in order: infrastructure, device, storage, then the StateHolder binding.
            default: {
                ComponentRegistry module = (ComponentRegistry) p0;
                ConfigKeyEnum appScope = new ConfigKeyEnum();
                UiStateBinder appSetup = new UiStateBinder(9, appScope);
                ComponentRegistry appInfra = new ComponentRegistry();
                appSetup.invoke(appInfra);
                BeanDsl.include(module, appInfra);
                ComposeConstants deviceModule = new ComposeConstants(22);
                ComponentRegistry device = new ComponentRegistry();
                // The factory Locale definition and the singleton ConfigSource2 definition share one
                // ComposeConstants instance.
                BeanDsl.registerFactory(device, Reflection.of(Locale.class), null, new DependencyFactory2(26, deviceModule));
                BeanDsl.provideSingleton(device, Reflection.of(ConfigSource2.class), null, new DependencyFactory2(27, deviceModule));
                BeanDsl.include(module, device);
                EventsHolder mediaConfig = new EventsHolder(22);
                UiStateBinder storageSetup = new UiStateBinder(10, mediaConfig);
                ComponentRegistry storage = new ComponentRegistry();
                storageSetup.invoke(storage);
                BeanDsl.include(module, storage);
                FilterHolder viewModel = new FilterHolder(23);
                ComponentRegistry stateKey = new ComponentRegistry();
                // This is the only bind in this class that passes a StateKey instead of null as
                // the second argument.
                BeanDsl.provideSingleton(stateKey, Reflection.of(StateHolder3.class), new StateKey("MainActivityUiState"), new LocalizationFactory(7, viewModel));
                BeanDsl.include(module, stateKey);
                return instance;
            }
        }
    }
}
