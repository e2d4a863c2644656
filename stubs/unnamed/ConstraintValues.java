// Stand-in for Compose UI's Constraints accessors under their shrunk name (see Constraints): maxHeight of packed constraints.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
