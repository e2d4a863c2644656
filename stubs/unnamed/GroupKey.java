// Stand-in for Compose runtime OpaqueKey (real Compose can't run beside the plain stand-in runtime): the object key a group is known by, equal when its name is.
package unnamed;

public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && ((GroupKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
