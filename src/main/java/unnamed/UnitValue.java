package unnamed;

public final class UnitValue {
    // Unit under this name.
    public static final Unit INSTANCE = Unit.INSTANCE;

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
