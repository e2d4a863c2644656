package unnamed;

public interface EventHandler extends android.os.IInterface {
   void handle(EventArgs args, Sink sink);
}
