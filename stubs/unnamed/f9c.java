// Stand-in for lifecycle-viewmodel-navigation3's rememberViewModelStoreNavEntryDecorator (it needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the hosts call it by (see rl7).
package unnamed;

public final class f9c {
    private f9c() {
    }

    public static rl7 e(Composer composer) {
        return new rl7("ViewModelStore");
    }
}
