// Stand-in for Compose runtime types under names that mean other classes elsewhere (real Compose can't run beside the plain stand-in runtime); RequestHandler imports them by name.
package unnamed;

public final class RequestHandlerTypes {
    private RequestHandlerTypes() {
    }

    /**
     * Compose's MovableContentStateReference: which movable content a released group held (RequestHandler's argument
     * 2). MetadataSlots' KeySet (Flogger's metadata) is another meaning. No file calls a member.
     */
    public interface KeySet {
    }
}
