// Stand-in for the listener a WatcherEntry (a file observer shared per path) tells of a change to its file; Disposer removes one.
package unnamed;

public interface FileChangeListener {
    // GUESS: told the changed file's name (FileObserver's onEvent path); no file gives the call.
    void onFileChanged(String path);
}
