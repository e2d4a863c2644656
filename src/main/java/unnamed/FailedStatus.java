/*
 * A LoadStatus whose only addition is that its text is "Failed".
 */
package unnamed;

public class FailedStatus extends LoadStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
