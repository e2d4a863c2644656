// Stand-in for the shrunk library type of RecordBuffer.source: no file names a member of it.
package unnamed;

public class RecordSource {
}
