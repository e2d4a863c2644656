// Stand-in for Compose foundation WindowInsets under a name the screens use (see ComposeWindowInsets) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface InsetsSource {
}
