// Stand-in for Google Analytics for Firebase measurement's flag (a Phenotype flag; play-services-measurement is not served): a named flag with its default; no Phenotype configuration is read here, so get() gives the default.
package unnamed;

public final class FeatureFlag {
    public final int index;
    public final String name;
    public final Object defaultValue;

    public FeatureFlag(int index, String name, Object defaultValue) {
        this.index = index;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return this.defaultValue;
    }
}
