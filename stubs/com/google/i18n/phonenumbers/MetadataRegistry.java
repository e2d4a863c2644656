// Stand-in for libphonenumber PhoneNumberUtil's private singleton parts (logger, instance, the package-private constructor), which DependencyFactory 26 reaches inlined: a PhoneNumberUtil over the given metadata source and calling-code map.
package com.google.i18n.phonenumbers;

import com.google.i18n.phonenumbers.metadata.source.MetadataSource;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class MetadataRegistry extends PhoneNumberUtil {
    public static final Logger logger = Logger.getLogger(PhoneNumberUtil.class.getName());
    public static MetadataRegistry instance;

    public MetadataRegistry(MetadataSource source, Map<Integer, List<String>> countryCallingCodeToRegionCodeMap) {
        super(source, countryCallingCodeToRegionCodeMap);
    }
}
