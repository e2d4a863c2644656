// Stand-in for the shrunk library type that TokenRule matches and resolves: no file names a member of it.
package unnamed;

public class TokenOwner {
}
