// Stand-in for the companion of the library-internal DataSourceBase; no file names a member of it.
package unnamed;

public final class DataSourceCompanion {
}
