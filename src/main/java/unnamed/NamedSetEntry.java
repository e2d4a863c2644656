/*
 * A ResourceEntry built from a name and a set that also carries a string value.
 */
package unnamed;

import java.util.Set;

public final class NamedSetEntry extends ResourceEntry implements PluralResource {
    public final String value;

    public NamedSetEntry(String str, String str2, Set set) {
        super(str, set);
        this.value = str2;
    }
}
