// Stand-in for the shared file observer per watched path (androidx DataStore's MulticastFileObserver shape) as Disposer reads it: the map of entries by path under one lock, each entry's listeners, and stopWatching (FileObserver's own).
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WatcherEntry extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap watchers = new LinkedHashMap();

    public final CopyOnWriteArraySet<FileChangeListener> listeners = new CopyOnWriteArraySet<>();

    public WatcherEntry(String path, int mask) {
        super(path, mask);
    }

    // GUESS: every listener hears of each event on the watched path.
    @Override
    public void onEvent(int event, String path) {
        for (FileChangeListener listener : this.listeners) {
            listener.onFileChanged(path);
        }
    }
}
