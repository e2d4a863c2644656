// Stand-in for a library-internal interface under the shrunk name ResourceCloser, which the build gives another class (the
// first commit's final closer of a buffer, installer session or inflater) in package unnamed; clash.SourceBase implements it
// beside SourceListener and no file names a member of it.
package unnamed.clash;

public interface ResourceCloser {
}
