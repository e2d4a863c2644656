// Stand-in for the shrunk library class whose name AndroidTestSupport gets a java.util.logging logger by: no file names a member of it.
package unnamed;

public final class LogSource {
    private LogSource() {
    }
}
