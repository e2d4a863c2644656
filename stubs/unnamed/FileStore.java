// Stand-in for Firebase Crashlytics' FileStore under its shrunk name: the report directories (sessions, reports, priority and native reports), a session's file, a null-safe list of a directory listing and a recursive delete.
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileStore {
    public Object sessionsDir;
    public Object reportsDir;
    public Object priorityReportsDir;
    public Object nativeReportsDir;
    // The root directory a marker file (CrashReportController's) is made in.
    public Object directory;

    public File getSessionFile(String sessionId, String fileName) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    public static List safeList(Object[] entries) {
        return entries == null ? Collections.emptyList() : Arrays.asList(entries);
    }

    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
