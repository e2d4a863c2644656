package unnamed;

public final class UnitValue {
    /**
     * All instances are equal, so a constant hash keeps equals and hashCode consistent.
     */
    public final boolean equals(Object obj) {
        return obj instanceof UnitValue;
    }

    public final int hashCode() {
        return -3;
    }
}
