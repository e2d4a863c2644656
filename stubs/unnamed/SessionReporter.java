// Stand-in for the Play services measurement session reporter under its shrunk name (not served on Maven Central): its
// controller and the report a resume sends (wall time, elapsed time). GUESS: no file gives report's body.
package unnamed;

public class SessionReporter {
    public final Object controller;

    public SessionReporter(Object controller) {
        this.controller = controller;
    }

    public void report(long wallTime, long elapsedTime) {
        throw new IllegalStateException("SessionReporter.report has no body: only its call is in the files");
    }
}
