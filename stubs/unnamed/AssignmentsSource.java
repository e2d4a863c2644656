// Stand-in for Firebase Remote Config's rollouts state with its assignments, the list AssignmentsEncoder writes.
package unnamed;

import java.util.List;

public class AssignmentsSource implements AssignmentsEntity {
    public final List assignments;

    public AssignmentsSource(List assignments) {
        this.assignments = assignments;
    }
}
