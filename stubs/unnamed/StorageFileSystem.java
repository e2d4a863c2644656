// Stand-in for the shrunk file system type a FileSourceHandle reports: no file names a member of it.
package unnamed;

public class StorageFileSystem {
}
