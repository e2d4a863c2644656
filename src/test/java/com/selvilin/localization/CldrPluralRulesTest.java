/*
 * Checks CldrPluralRules.INSTANCE, whose select maps a number and a locale tag to a CLDR plural
 * category, and whose formatNumberForPlural writes a number in the locale's digits. Russian, which
 * has one, few, many and other forms, and Arabic, which has six, are traced case by case. The last
 * test covers a locale given with a region, a null locale and digit formatting. Tags are accepted
 * with either "-" or "_" before the region.
 */
package com.selvilin.localization;

import static org.junit.Assert.assertEquals;

import com.selvilin.localization.translations.format.CldrPluralRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plural categories through the library's CLDR rules, for languages with more than two forms.
 */
@RunWith(RobolectricTestRunner.class)
public class CldrPluralRulesTest {
    private final CldrPluralRules rules = CldrPluralRules.INSTANCE;

    @Test
    public void russianHasOneFewManyAndOther() {
        assertEquals("one", rules.select(1, "ru"));
        // Russian picks by the last digits: 21 ends in 1 but not in 11, so it is "one", like 1; 3
        // is "few"; 5 and 11 are "many"; a fraction such as 1.5 is "other".
        assertEquals("one", rules.select(21, "ru-RU"));
        assertEquals("few", rules.select(3, "ru"));
        assertEquals("many", rules.select(5, "ru"));
        assertEquals("many", rules.select(11, "ru"));
        assertEquals("other", rules.select(1.5, "ru"));
    }

    @Test
    public void arabicHasSixForms() {
        assertEquals("zero", rules.select(0, "ar"));
        assertEquals("one", rules.select(1, "ar"));
        assertEquals("two", rules.select(2, "ar"));
        // Arabic picks by n mod 100: 3 to 10 gives "few", as 7 does; 11 to 99 gives "many", as 42
        // does; 100 has remainder 0 and falls to "other".
        assertEquals("few", rules.select(7, "ar"));
        assertEquals("many", rules.select(42, "ar"));
        assertEquals("other", rules.select(100, "ar"));
    }

    @Test
    public void unknownLanguagesUseOneOtherAndDigitsFollowTheScript() {
        assertEquals("one", rules.select(1, "de-DE"));
        // A null locale still answers, here with "other" for 2.
        assertEquals("other", rules.select(2, null));
        assertEquals("\u0661\u0662", rules.formatNumberForPlural(12, "ar-EG"));
        // The minus sign stays ASCII while the digits follow the locale's script; for "en" the
        // digits are ASCII.
        assertEquals("-\u06f1\u06f2", rules.formatNumberForPlural(-12, "fa_IR"));
        assertEquals("12", rules.formatNumberForPlural(12, "en"));
    }
}
