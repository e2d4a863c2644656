// Stand-in for the library-internal store ServiceDependencies holds two of; no file names a member of it.
package unnamed;

public interface DataStore {
}
