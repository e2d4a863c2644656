// Stand-in for Firebase Remote Config's rollouts state as AssignmentsEncoder encodes it (the value an AssignmentsSource
// is).
package unnamed;

public interface AssignmentsEntity {
}
