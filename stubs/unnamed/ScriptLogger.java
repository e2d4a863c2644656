// Stand-in for the logger LogFunction writes a script's log line to: a level, the message, up to three format
// arguments, and whether to end the line and flush.
package unnamed;

import java.util.List;

public interface ScriptLogger {
    void log(int level, String message, List args, boolean newLine, boolean flush);
}
