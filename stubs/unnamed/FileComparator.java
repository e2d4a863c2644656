// Stand-in for Firebase Crashlytics' report file orderings, merged under one shrunk name: kind 2 puts the latest name first (report files), kind 3 the oldest event first (by name, the zero-padded sequence EventLogWriter writes).
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 2) {
            return second.getName().compareTo(first.getName());
        }
        return first.getName().compareTo(second.getName());
    }
}
