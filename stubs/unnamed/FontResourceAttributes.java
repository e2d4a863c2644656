// Stand-in for androidx.core's R.styleable FontFamily / FontFamilyFont / fallback arrays in the index order a newer core reads them (the served core 1.13's R has other indices and no fallback element): the attributes of a font XML's elements.
package unnamed;

public final class FontResourceAttributes {
    // 0 authority, 1 certificates, 2 fallback query (no attribute in core 1.13: the query's), 3 fetch strategy, 4 timeout, 5 package, 6 query, 7 system family
    public static final int[] fontFamily = {
            androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, androidx.core.R.attr.fontProviderQuery,
            androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout, androidx.core.R.attr.fontProviderPackage,
            androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily};
    // the fallback element: 0 its query; attributes 1 and 2 are named in no file and in no served core (read as absent)
    public static final int[] fallback = {androidx.core.R.attr.fontProviderQuery, 0, 0};
    // 0 android:font, 1 android:fontWeight, 2 android:fontStyle, 3 android:ttcIndex, 4 android:fontVariationSettings, 5 font, 6 fontStyle, 7 fontVariationSettings, 8 fontWeight, 9 ttcIndex
    public static final int[] font = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
            androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight,
            androidx.core.R.attr.ttcIndex};

    private FontResourceAttributes() {
    }
}
