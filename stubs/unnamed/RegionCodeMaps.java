// Stand-in for libphonenumber's CountryCodeToRegionCodeMap under DependencyFactory's name: calling code -> region codes, as the HashMap the library builds.
package unnamed;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

import java.util.HashMap;

public final class RegionCodeMaps {
    private RegionCodeMaps() {
    }

    public static HashMap create() {
        return new HashMap(CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap());
    }
}
