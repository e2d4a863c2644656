// Stand-in for the shrunk library type of PrimaryFallbackPair.primary: no file names a member of it.
package unnamed;

public class PrimarySource {
}
