// Stand-in for the shrunk text-layout base that TextLineLayout extends: no file names a member of it.
package unnamed;

public abstract class TextLayoutBase {
}
