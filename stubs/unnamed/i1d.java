// Stand-in for a library type under its shrunk name: what DatabaseHelperBase's merged onMeasure takes and gives (the shrinker merged other classes' members into the open helper callback). No file gives what it is or calls a member (GUESS).
package unnamed;

public interface i1d {
}
