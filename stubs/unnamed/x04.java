// Stand-in for Navigation 3's rememberSaveableStateHolderNavEntryDecorator (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the hosts call it by (see rl7).
package unnamed;

public final class x04 {
    private x04() {
    }

    public static rl7 N(Composer composer) {
        return new rl7("SaveableStateHolder");
    }
}
