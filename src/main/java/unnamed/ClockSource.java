package unnamed;

/**
 * A dependency that view models receive from the container and keep (LocalizationFactory builds
 * it with no arguments); none of the first-commit code calls a member on an instance.
 */
public class ClockSource {

    public ClockSource() {
    }

    // The clock UpdateTaskRunner keeps (kind 14), and the trace section it opens per update.
    public int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public static TraceSection begin(String name) {
        return new TraceSection(name);
    }
}
