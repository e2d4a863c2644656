// Stand-in for lifecycle-viewmodel-navigation3's rememberViewModelStoreNavEntryDecorator (it needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name the hosts call it by (see rl7).
package unnamed;

public final class f9c {
    private f9c() {
    }

    // kotlinx-io's Source.readString() (the whole source as UTF-8), merged into this holder by the shrinker
    // (ComposeItemHelpers.readString reads it by this name).
    public static String d(kotlinx.io.Source source) {
        return kotlinx.io.Utf8Kt.readString(source);
    }

    public static rl7 e(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        return new rl7("ViewModelStore", owner == null ? null : owner.getViewModelStore());
    }
}
