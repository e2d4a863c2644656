package com.selvilin.localization.translations.format;

import unnamed.CollectionUtils;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import unnamed.ModuleLoader;
import unnamed.Strings2;

/**
 * CLDR cardinal plural rule implementations for all supported languages.
 *
 * Rules are based on the Unicode CLDR plural rules. Each language maps to a
 * function that takes a count and returns the plural category.
 */
public final class CldrPluralRules {
    /** en, es, tr and the fallback for unknown languages */
    public static final ModuleLoader ruleOneOther;

    /** ru, uk, be, sr, hr, sl, dsb, hsb, sh, bs, mk — Slavic */
    public static final ModuleLoader ruleSlavic;

    /** pl — Polish */
    public static final ModuleLoader rulePolish;

    /** ar — Arabic */
    public static final ModuleLoader ruleArabic;

    /** he — Hebrew */
    public static final ModuleLoader ruleHebrew;

    /** cy, br — Welsh and Breton */
    public static final ModuleLoader ruleWelsh;

    /** zh, hk, ja, ko, th, vi, id, ms, my, lo, km, ne */
    public static final ModuleLoader ruleEastAsian;

    /** ga — Irish */
    public static final ModuleLoader ruleIrish;

    /** fa — Persian */
    public static final ModuleLoader rulePersian;

    /** kw — Cornish */
    public static final ModuleLoader ruleCornish;

    /**
     * Keys are normalised lowercase language codes, so lookups must pass through
     * normalizeLanguageTag first.
     */
    public static final Map pluralRulesByLanguage;

    public static final Map persianDigits;

    public static final Map arabicDigits;

    public static final int $stable = 8;

    public static final CldrPluralRules INSTANCE = new CldrPluralRules();

    /**
     * Takes a double count and returns the plural category name the matching rule produces.
     */
    public final String select(double count, String languageTag) {
        String lang = CldrPluralRules.normalizeLanguageTag(languageTag);
        // Any language missing from the map, such as "de" from "de-DE", falls back to the
        // one/other rule.
        Function1 rule = (Function1) CldrPluralRules.pluralRulesByLanguage.get(lang);
        if (rule == null) {
            rule = CldrPluralRules.ruleOneOther;
        }
        return (String) rule.invoke(Double.valueOf(count));
    }

    /**
     * Formats a number for display in plural-key interpolation.
     *
     * Converts ASCII digits to locale-specific numeral scripts for languages
     * that require them (e.g., Arabic-Indic for ar, Persian for fa).
     *
     * @param count The number to format.
     * @param languageTag BCP 47 language tag.
     * @return Locale-formatted number string.
     */
    public final String formatNumberForPlural(long count, String languageTag) {
        // Regional tags normalise first, so "ar-EG" and "fa_IR" still get native digits.
        String lang = CldrPluralRules.normalizeLanguageTag(languageTag);
        // A negative count keeps its ASCII minus sign because only 0 to 9 are mapped. For example,
        // -12 in fa becomes '-' followed by the Persian digits 1 and 2.
        String digits = String.valueOf(count);
        if (lang.equals("fa")) {
            ArrayList converted = new ArrayList<>(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                // The char is boxed to Character for the lookup, which matches the map's key type.
                Character mapped = (Character) persianDigits.get(digit);
                if (mapped != null) {
                    digit = mapped;
                }
                converted.add(Character.valueOf(digit));
            }
            // Joins the mapped characters with no separator.
            return CollectionsKt.joinToString(converted, "", "", "", -1, "...", null);
        }
        if (lang.equals("ar")) {
            ArrayList converted = new ArrayList<>(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                Character mapped = (Character) arabicDigits.get(digit);
                if (mapped != null) {
                    digit = mapped;
                }
                converted.add(Character.valueOf(digit));
            }
            return CollectionsKt.joinToString(converted, "", "", "", -1, "...", null);
        } else {
            // Every language other than fa and ar gets the plain Long.toString output.
            return digits;
        }
    }

    /** Lower-cases the tag and keeps only the language part; blank or null falls back to "en". */
    public static String normalizeLanguageTag(String languageTag) {
        // A null or blank tag becomes "en", and therefore uses the one/other rule.
        if (languageTag != null && !Strings2.isBlank(languageTag)) {
            String lowerCased = languageTag.toLowerCase(Locale.ROOT);
            // Both '-' and '_' separators are handled, so "pt_BR" and "PT-br" both yield "pt".
            return Strings2.substringBefore(Strings2.substringBefore(lowerCased, '-'), '_');
        }
        return "en";
    }

    static {
        ruleOneOther = new ModuleLoader(2);
        ruleCornish = new ModuleLoader(3);
        ruleSlavic = new ModuleLoader(4);
        ruleArabic = new ModuleLoader(5);
        ruleWelsh = new ModuleLoader(6);
        ruleEastAsian = new ModuleLoader(7);
        rulePolish = new ModuleLoader(8);
        ruleHebrew = new ModuleLoader(9);
        ruleIrish = new ModuleLoader(10);
        rulePersian = new ModuleLoader(11);
        // Each language code appears in exactly one list below, so no entry is overwritten.
        Map ruleMapBuilder = MapsKt.createMapBuilder();
        for (String slavicLang : CollectionUtils.asList(new String[]{"ru", "uk", "be", "sr", "hr", "sl", "dsb", "hsb", "sh", "bs", "mk"})) {
            ruleMapBuilder.put(slavicLang, ruleSlavic);
        }
        ruleMapBuilder.put("pl", rulePolish);
        ruleMapBuilder.put("ar", ruleArabic);
        ruleMapBuilder.put("cy", ruleWelsh);
        ruleMapBuilder.put("br", ruleWelsh);
        ruleMapBuilder.put("he", ruleHebrew);
        ruleMapBuilder.put("ga", ruleIrish);
        for (String it : CollectionUtils.listOf("kw")) {
            ruleMapBuilder.put(it, ruleCornish);
        }
        // "hk" is keyed as written, and only a tag whose language part is "hk" reaches it after
        // normalisation.
        for (String it2 : CollectionUtils.asList(new String[]{"zh", "hk", "ja", "ko", "th", "vi", "id", "ms", "my", "lo", "km", "ne"})) {
            ruleMapBuilder.put(it2, ruleEastAsian);
        }
        ruleMapBuilder.put("fa", rulePersian);
        // en, es and tr are listed explicitly, even though unlisted languages already fall back to
        // this same rule.
        for (String it3 : CollectionUtils.asList(new String[]{"en", "es", "tr"})) {
            ruleMapBuilder.put(it3, ruleOneOther);
        }
        pluralRulesByLanguage = MapsKt.build(ruleMapBuilder);
        // Only ASCII '0' to '9' are keys, so every other character passes through unchanged.
        persianDigits = MapsKt.mapOf(new Pair[]{
                new Pair('0', '\u06f0'),
                new Pair('1', '\u06f1'),
                new Pair('2', '\u06f2'),
                new Pair('3', '\u06f3'),
                new Pair('4', '\u06f4'),
                new Pair('5', '\u06f5'),
                new Pair('6', '\u06f6'),
                new Pair('7', '\u06f7'),
                new Pair('8', '\u06f8'),
                new Pair('9', '\u06f9')});
        arabicDigits = MapsKt.mapOf(new Pair[]{
                new Pair('0', '\u0660'),
                new Pair('1', '\u0661'),
                new Pair('2', '\u0662'),
                new Pair('3', '\u0663'),
                new Pair('4', '\u0664'),
                new Pair('5', '\u0665'),
                new Pair('6', '\u0666'),
                new Pair('7', '\u0667'),
                new Pair('8', '\u0668'),
                new Pair('9', '\u0669')});
    }
}
