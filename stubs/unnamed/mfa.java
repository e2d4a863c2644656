// Stand-in for Compose runtime's SnapshotMutableState under its shrunk name (real Compose can't run beside the plain stand-in runtime): a MutableState that tells its mutation policy (a = getPolicy); rememberSaveable's auto saver saves only these.
package unnamed;

public interface mfa extends ck7 {
    ofa a();
}
