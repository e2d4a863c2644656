// Stand-in for the library-internal view TextMeasurer holds weakly; no file names a member of it.
package unnamed;

public interface MeasuredView {
}
