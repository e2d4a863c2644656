// Stand-in for Compose UI's DrawScope.drawOutline under the shrunk name of the merged static holder that calls it (real Compose can't run beside the plain stand-in runtime): Z(scope, outline, color) fills the outline; the plain views draw no outlines, so it draws nothing. Other files' zz3 members stand under readable names.
package unnamed;

public final class zz3 {
    private zz3() {
    }

    public static void Z(c64 scope, bz7 outline, long color) {
    }

    // Another merged static under this shrunk name: FirebaseMessagingCallback 1 hands a proxied cloud message's intent
    // to it (Firebase Messaging's analytics of a proxied notification). GUESS: no file gives its body.
    public static void m0(android.content.Intent intent) {
        throw new IllegalStateException("zz3.m0 has no body: only its call is in the files");
    }
}
