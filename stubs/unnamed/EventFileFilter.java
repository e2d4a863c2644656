// Stand-in for Firebase Crashlytics' report file filters, merged under one shrunk name: kind 3 keeps a session's event files (named "event..." by EventLogWriter); kind 2's test is in no file.
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    public final int kind;

    public EventFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind == 3) {
            return name.startsWith("event");
        }
        throw new IllegalStateException("EventFileFilter kind " + kind + " has no body: no file gives it");
    }
}
