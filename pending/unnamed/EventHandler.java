package unnamed;

public interface EventHandler extends BaseHandler {
   void handle(EventArgs args, Sink sink);
}
