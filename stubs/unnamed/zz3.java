// Stand-in for Compose UI's DrawScope.drawOutline under the shrunk name of the merged static holder that calls it (real Compose can't run beside the plain stand-in runtime): Z(scope, outline, color) fills the outline; the plain views draw no outlines, so it draws nothing. Other files' zz3 members stand under readable names.
package unnamed;

public final class zz3 {
    private zz3() {
    }

    public static void Z(c64 scope, bz7 outline, long color) {
    }

    // Material3 PullToRefreshBox under the shrunk name PullToRefreshContent2 calls it by: the same box as
    // RefreshBoxes.pullToRefreshBox (isRefreshing, onRefresh, modifier, state, alignment, indicator, content).
    public static void r(boolean isRefreshing, Object onRefresh, Modifier2 modifier, Object state, Object alignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        RefreshBoxes.pullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }

    // Another merged static under this shrunk name: FirebaseMessagingCallback 1 hands a proxied cloud message's intent
    // to it (Firebase Messaging's analytics of a proxied notification). GUESS: no file gives its body.
    public static void m0(android.content.Intent intent) {
        throw new IllegalStateException("zz3.m0 has no body: only its call is in the files");
    }
}
