// Stand-in for Compose foundation's AndroidWindowInsets (real Compose can't run beside the plain stand-in runtime): one kind of window insets that WindowInsetsHolder keeps.
package unnamed;

public interface InsetsValues extends InsetsSource {
}
