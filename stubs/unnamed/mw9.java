// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name (real Compose can't run beside the plain stand-in runtime); no file names a member of it.
package unnamed;

public interface mw9 {
}
