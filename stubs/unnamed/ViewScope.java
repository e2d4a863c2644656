// Stand-in for the shrunk Compose UI type of ComposeViewOwner.ownerScope; the owner touches its companion when it is built.
package unnamed;

public class ViewScope {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
