// Stand-in for Compose runtime's changelist Operation as its ReleaseMovableGroupAtCurrent operation (RequestHandler) extends it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

/**
 * An operation of a change list: how many int and object arguments it takes, and what it does when the change list
 * is applied. The plain composer applies no change lists (it composes movable content in place), so execute is never
 * called by it.
 */
public abstract class BaseHandler {
    public final int ints;
    public final int objects;
    public final int flags;

    public BaseHandler(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    // Operation.execute: the arguments, the applier, the slot writer, the remember manager and the error context.
    public abstract void execute(HandlerArgs context, TargetDispatcher dispatcher, SlotSelector selector, HandlerProps props, DisplayContext displayCtx);
}
