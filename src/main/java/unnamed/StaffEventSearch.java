/*
 * A stateless staff list event with one shared INSTANCE, no data.
 */
package unnamed;

public final class StaffEventSearch implements StaffListEvent {
    public static final StaffEventSearch INSTANCE = new StaffEventSearch();

    private StaffEventSearch() {
    }
}
