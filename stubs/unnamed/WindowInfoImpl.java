// Stand-in for Compose UI's WindowInfoImpl (real Compose can't run beside the plain stand-in runtime): what a composable knows of its window; the plain stand-in's host window counts as focused.
package unnamed;

public final class WindowInfoImpl {
    public boolean windowFocused = true;

    public boolean isWindowFocused() {
        return this.windowFocused;
    }
}
