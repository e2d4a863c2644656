/*
 * Four status constants, plus one static FilterHolder created with argument 12 and shared by all
 * of them.
 */
package unnamed;

public enum InstallStatus {
    SUCCESS,
    PENDING,
    ERROR,
    NEUTRAL;

    public static final FilterHolder lookup = new FilterHolder(12);

    private InstallStatus() {
    }
}
