/*
 * A handler whose execute takes an info record, a callback and a key set from argument slots 0, 1
 * and 2, and passes the callback a state built from them together with the dispatcher.
 */
package unnamed;

import unnamed.RequestHandlerTypes.KeySet;

public final class RequestHandler extends BaseHandler {
  public static final RequestHandler DEFAULT;

  @Override
  public final void execute(HandlerArgs context, TargetDispatcher dispatcher, SlotSelector selector, HandlerProps props, DisplayContext displayCtx) {
    InfoRecord info = (InfoRecord) context.get(0);
    KeySet keyset = (KeySet) context.get(2);
    HandlerCallback callback = (HandlerCallback) context.get(1);
    callback.handle(keyset, StateFactory.create(info, keyset, selector, null), dispatcher);
  }

  public RequestHandler(int first, int second, int third) {
    super(first, second, third);
  }

  static {
    // A shared default instance; its three integers go to BaseHandler unchanged.
    DEFAULT = new RequestHandler(0, 3, 1);
  }
}
