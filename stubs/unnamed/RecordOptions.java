// Stand-in for the options type RecordBundle holds (shrunk name; no file declares it or reads a member of it).
package unnamed;

public class RecordOptions {
}
