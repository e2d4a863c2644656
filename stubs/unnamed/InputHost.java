// Stand-in for Compose UI's localToScreen callback of a text input session (real Compose can't run beside the plain stand-in runtime): fills a matrix that maps the text field's coordinates to the screen's.
package unnamed;

public interface InputHost {
    void localToScreen(float[] matrix);
}
