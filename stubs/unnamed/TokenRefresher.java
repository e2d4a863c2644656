// Stand-in for a Firebase token refresher under its shrunk name: stop() ends its refreshes when the app goes to the background.
package unnamed;

public interface TokenRefresher {
    void stop();
}
