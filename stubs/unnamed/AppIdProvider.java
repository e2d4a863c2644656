// Stand-in for Firebase common's DefaultUserAgentPublisher (Firebase isn't served), under the shrinker's name: the user agent the heartbeat controller sends, "name/version" of every registered library joined by spaces (getAppId = getUserAgent).
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class AppIdProvider {
    private final String javaSdkVersionUserAgent;
    private final ExecutorFactory registrar;

    public AppIdProvider(Set libraryVersions, ExecutorFactory registrar) {
        this.javaSdkVersionUserAgent = toUserAgent(libraryVersions);
        this.registrar = registrar;
    }

    public String getAppId() {
        Set<LibraryVersion> registered = this.registrar.getRegisteredVersions();
        if (registered.isEmpty()) {
            return this.javaSdkVersionUserAgent;
        }
        return this.javaSdkVersionUserAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set versions) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion) iterator.next();
            sb.append(version.getLibraryName()).append('/').append(version.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
