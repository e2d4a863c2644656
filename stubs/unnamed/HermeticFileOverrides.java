// Stand-in for Play services Phenotype's HermeticFileOverrides (not served): the flag overrides read from a debug build's overrides file, by package and flag name.
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class HermeticFileOverrides {
    public final SimpleArrayMap overrides;

    public HermeticFileOverrides(SimpleArrayMap overrides) {
        this.overrides = overrides;
    }
}
