// Stand-in for a library-internal interface clash.SourceBase implements beside ResourceCloser; no file names a member of it.
package unnamed;

public interface SourceListener {
}
