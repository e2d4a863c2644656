// Stand-in for androidx.core's FontRequest as a newer core builds it from a provider font XML (the served core 1.13 has no fallback elements): authority, package, query, certificates and the fallback element's two further attributes.
package unnamed;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    // attributes 1 and 2 of a fallback element (null for the root element's queries); no file names them
    public final String fallbackFirst;
    public final String fallbackSecond;

    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates, String fallbackFirst, String fallbackSecond) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.fallbackFirst = fallbackFirst;
        this.fallbackSecond = fallbackSecond;
    }
}
