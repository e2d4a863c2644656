package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TreeSet;

/**
 * The phone countries the sign-up form offers (ScopedFactory 18 picks the device's one, else the first): every region
 * the phone number library knows, by ISO code (lower case) with its calling code ("+44"). The first commit's own
 * country table is in no file; libphonenumber gives the same pairs.
 */
public final class CountryCatalog {
    public static final UiStateList entries;

    static {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        ArrayList<PhoneCountry> countries = new ArrayList<>();
        for (String region : new TreeSet<>(util.getSupportedRegions())) {
            countries.add(new PhoneCountry(region.toLowerCase(Locale.ROOT), "+" + util.getCountryCodeForRegion(region)));
        }
        entries = UiStateList.of(countries);
    }

    private CountryCatalog() {
    }
}
