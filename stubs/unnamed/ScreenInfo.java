// Stand-in for Play services measurement's screen record under its shrunk name (play-services-measurement is not served
// on Maven Central): a screen's name and class.
package unnamed;

public class ScreenInfo {
    public final String screenName;
    public final String screenClass;

    public ScreenInfo(String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
