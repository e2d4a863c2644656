// Stand-in for the Tink Parameters class KeyCreatorRegistry registers its one creator for; no file names a member of it.
package unnamed;

public class KeyParameters {
}
