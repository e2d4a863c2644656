// Stand-in for the library-internal options interface ConfigValues implements; no file names a member of it.
package unnamed;

public interface ApiOptions {
}
