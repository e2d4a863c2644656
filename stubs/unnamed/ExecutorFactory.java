// Stand-in for Firebase common's GlobalLibraryVersionRegistrar (Firebase isn't served), under the shrinker's name: the process-wide set of library versions registered outside the component container; instance is the lazily made singleton.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ExecutorFactory {
    public static volatile ExecutorFactory instance;

    private final Set<LibraryVersion> versions = new HashSet<>();

    public ExecutorFactory(int unused) {
    }

    public synchronized void registerVersion(String libraryName, String version) {
        this.versions.add(new LibraryVersion(libraryName, version));
    }

    public synchronized Set<LibraryVersion> getRegisteredVersions() {
        return Collections.unmodifiableSet(new HashSet<>(this.versions));
    }
}
