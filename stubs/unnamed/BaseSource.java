// Stand-in for the shrunk library interface that TaggedSource extends: no file names a member of it.
package unnamed;

public interface BaseSource {
}
