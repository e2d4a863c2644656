/*
 * Value type that pairs an original string with a replacement, a flag for whether the replacement
 * is shown, and a layout cache that starts as null. Equality and hashing cover all four fields,
 * while toString prints only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {

    public final String original;
    public String substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("TextSubstitution(layoutCache=")
                .append(this.layoutCache).append(", isShowingSubstitution="), this.showingSubstitution, ')');
    }

    @Override
    public int hashCode() {
        // original must not be null, or hashCode throws; substitution, the flag and the cache are
        // mutable, so changing any of them alters the hash of an object already stored in a
        // hash-based collection.
        int hash = this.original.hashCode() * 31;
        int mixed = HashUtils.mixBoolean(HashUtils.mixString(this.substitution, hash, 31), 31, this.showingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return mixed + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TextSubstitution) {
            TextSubstitution that = (TextSubstitution) other;
            if (!ObjectsUtil.equalsNullable(this.original, that.original)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.substitution, that.substitution)) {
                return false;
            } else if (this.showingSubstitution != that.showingSubstitution) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.layoutCache, that.layoutCache)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
