// Stand-in for a library type under its shrunk name: what three of DatabaseHelperBase's merged members take (the shrinker merged other classes' members into the open helper callback). No file gives what it is or calls a member (GUESS).
package unnamed;

public interface p0d {
}
