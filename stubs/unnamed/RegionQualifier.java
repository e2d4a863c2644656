// Stand-in for Compose Multiplatform resources' RegionQualifier (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime): the region part of a resource environment.
package unnamed;

public final class RegionQualifier {
    public final String name;

    public RegionQualifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && this.name.equals(((RegionQualifier) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
