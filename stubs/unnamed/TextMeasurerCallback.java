// Stand-in for the library-internal font callback TextMeasurer builds over itself; no file names a member of it.
package unnamed;

public class TextMeasurerCallback {
    public final TextMeasurer measurer;

    public TextMeasurerCallback(TextMeasurer measurer) {
        this.measurer = measurer;
    }
}
