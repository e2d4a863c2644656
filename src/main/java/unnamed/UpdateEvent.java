package unnamed;

/** An update CollectorDispatcher 1 collects: the request it answers (its id is what gets processed). */
public class UpdateEvent {
    public final Request request;

    public UpdateEvent(Request request) {
        this.request = request;
    }

    /** The request an update answers. */
    public static class Request {
        public final String id;

        public Request(String id) {
            this.id = id;
        }
    }
}
