// Stand-in for the library-internal listener TextMeasurer keeps; no file names a member of it.
package unnamed;

public interface TextMeasureListener {
}
