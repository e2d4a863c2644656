// Stand-in for the shrunk appcompat resource-id holder whose MARKER ContextWrapperBase.checkResources reads.
package unnamed;

public final class ResourceIds {
    // GUESS: no file gives the id; the one reader does not use it.
    public static final int MARKER = 0;

    private ResourceIds() {
    }
}
