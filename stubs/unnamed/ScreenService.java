// Stand-in for Play services measurement's screen component under its shrunk name (play-services-measurement is not
// served on Maven Central): the screen now shown, null when none is set.
package unnamed;

public class ScreenService {
    public ScreenInfo currentScreen;
}
