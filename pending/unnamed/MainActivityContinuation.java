/*
 * Carries the suspended state of MainActivity.u between resumptions (the resumed result, a saved
 * local and the state label) and on resume hands itself back to u.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.chuckerteam.chucker.internal.ui.MainActivity;

public final class MainActivityContinuation extends ContinuationImpl {
  public w57 savedLocal;
  public Object result;
  public final MainActivity activity;
  public int label;

  public MainActivityContinuation(MainActivity mainActivity, Continuation completion) {
    super(completion);
    activity = mainActivity;
  }

  @Override public final Object invokeSuspend(Object obj) {
    result = obj;
    // marks the call as a resumption
    label |= Integer.MIN_VALUE;
    // Passes this continuation back to u only after storing the result and flagging the label.
    return MainActivity.u(activity, null, this);
  }
}
