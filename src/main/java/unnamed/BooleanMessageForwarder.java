/*
 * Turns each enabled-state change into a message with what = 1 carrying the boxed boolean, sent
 * through the target's handler so it is processed on that handler's looper thread.
 */
package unnamed;

import android.os.Message;

public final class BooleanMessageForwarder implements BooleanCallback {
  public final HandlerHost target;

  public BooleanMessageForwarder(HandlerHost target) {
   this.target = target;
  }

  @Override
  public final void onEnabledChanged(boolean enabled) {
   Boolean enabledValue = enabled;
   HandlerHost target = this.target;
   Message msg = target.handler.obtainMessage(1, enabledValue);
   target.handler.sendMessage(msg);
  }
 }
