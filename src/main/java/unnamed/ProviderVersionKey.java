package unnamed;

/**
 * Ktor's AttributeKey: the name and type of a value kept in an attributes map (InstanceContainer).
 * Two keys are equal when their names and types are.
 */
public final class ProviderVersionKey {
    public final String name;
    public final Object type;

    public ProviderVersionKey(String name, Object type) {
        name.getClass();
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderVersionKey)) {
            return false;
        }
        ProviderVersionKey other = (ProviderVersionKey) obj;
        return this.name.equals(other.name) && java.util.Objects.equals(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
