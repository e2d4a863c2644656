// Stand-in for Compose UI's FocusOwner as AndroidComposeView hands it out (real Compose can't run beside the plain stand-in runtime): the owner of the Compose focus tree (FocusOwnerImpl is the one kind).
package unnamed;

public interface Owner4 extends FocusOwner {
}
