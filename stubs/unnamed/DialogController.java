// Stand-in for the shrunk Compose UI dialog wrapper that DialogActionLambda shows and, when its dismiss state allows, dismisses through its handler.
package unnamed;

public abstract class DialogController {
    public final DismissState dismissState = new DismissState();
    public DismissHandler dismissHandler;

    public abstract void show();

    public static final class DismissState {
        public boolean enabled;
    }

    public interface DismissHandler {
        void dismiss();
    }
}
