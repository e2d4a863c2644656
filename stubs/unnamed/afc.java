// Stand-in name for Compose runtime's Updater (shrunk to afc) as some Kotlin layouts call it (see NodeUpdater) (real Compose can't run beside the plain stand-in runtime): f = set, e = reconcile.
package unnamed;

public final class afc {
    private afc() {
    }

    public static void f(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void e(Composer composer, Object step) {
        NodeUpdater.apply(composer, step);
    }
}
