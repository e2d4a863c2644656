// Stand-in for Compose foundation WindowInsets under a name the screens use (see ComposeWindowInsets).
package unnamed;

public interface InsetsSpec {
}
