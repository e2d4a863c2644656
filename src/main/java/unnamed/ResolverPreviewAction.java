/*
 * A one-argument function that captures a context, a ResolveInfo, a highlight flag, a label and a
 * timestamp. Invoked on a ContentState2, it passes them to the shared default state factory,
 * closes that state, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolverPreviewAction implements UnaryFunction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean highlighted;
    public final CharSequence label;
    public final long timestamp;

    public ResolverPreviewAction(Context context, ResolveInfo resolveInfo, boolean highlighted, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.highlighted = highlighted;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ContentState2, or the cast throws ClassCastException before the
        // factory is called.
        ContentState2 state = (ContentState2) obj;
        StateHolderPool factory = AbstractSerialEncoder.DEFAULT_STATE_FACTORY;
        Boolean isHighlighted = this.highlighted;
        // The raw long is wrapped in a TimestampValue so the factory receives it as an object,
        // just as the flag is boxed to Boolean above.
        TimestampValue time = new TimestampValue(this.timestamp);
        factory.apply(this.context, this.resolveInfo, isHighlighted, this.label, time);
        // close runs only after apply returns; if apply throws, the state is not closed.
        state.close();
        return Unit.INSTANCE;
    }
}
