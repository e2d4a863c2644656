package unnamed;

/**
 * The staff details screen's state (ComponentFactory 27 starts it from DEFAULT): value is the search text the staff search field shows (ScreenContentLambda3 7).
 */
public final class StaffDetailsState {
    public static final StaffDetailsState DEFAULT = new StaffDetailsState("");

    public final String value;

    public StaffDetailsState(String value) {
        this.value = value;
    }
}
