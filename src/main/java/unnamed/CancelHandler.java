package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * kind fixes what handle is. 0 is a ScheduledFuture to cancel, 1 is a user function given the
 * cause, and anything else is a Disposable.
 */
public final class CancelHandler implements CancelListener {
  public final Object handle;
  public final int kind;

  public CancelHandler(int kind, Object handle) {
   this.kind = kind;
   this.handle = handle;
  }

  // The shrinker merged a second lambda class under this name, built (value, kind): kind 9 is the tap block
  // PointerInputHandler hands the tap-and-press detection (its onTap, given the up's position), over a MutableValue.
  public CancelHandler(Object handle, int kind) {
   this(kind, handle);
  }

  // onTap's call (kind 9; the tap-and-press detection calls it with the up's position): no file gives its body (GUESS:
  // what it does with the value).
  public final Object onTap(Object position) {
   throw new IllegalStateException("CancelHandler 9 (the tap block) has no body: only its frame is in the files");
  }

  @Override
  public final void invoke(Throwable cause) {
   int kind = this.kind;
   Object handle = this.handle;
   switch (kind) {
    case 0:
     ((ScheduledFuture)handle).cancel(false);
     return;
    case 1:
     ((Function1)handle).invoke(cause);
     return;
    default:
     ((Disposable)handle).dispose();
     return;
   }
  }

  @Override
  public final String toString() {
   int kind = this.kind;
   Object handle = this.handle;
   switch (kind) {
    case 0:
     return "CancelFutureOnCancel[" + (ScheduledFuture)handle + "]";
    case 1:
     // User handlers are shown by class simple name plus this object's identity in hex, not by the
     // handle's own toString.
     return "CancelHandler.UserSupplied[" + ((Function1)handle).getClass().getSimpleName() + "@" + UiHelpers.hexAddress(this) + "]";
    default:
     return "DisposeOnCancel[" + (Disposable)handle + "]";
   }
  }
 }
