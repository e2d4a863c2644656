// Stand-in for the library-internal kind of a NavKeyTypes that StateAwareHandler checks; no file names a constant of it.
package unnamed;

public enum NavKeyKind {
}
