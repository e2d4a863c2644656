// Stand-in for a Compose runtime lambda the shrinker merged by kind (real Compose can't run beside the plain stand-in runtime). Kind 13: the Recomposer runner job's completion (LambdaAdapter 8): under the state lock the close cause becomes the effect job's cause (with the runner job's own failure added as suppressed, cancellations aside) and the state ShutDown.
package unnamed;

import java.util.concurrent.CancellationException;

public final class BiLambdaAdapter implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiLambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 13: {
                Recomposer recomposer = (Recomposer) this.first;
                Throwable throwable = (Throwable) this.second;
                Throwable runnerJobCause = (Throwable) arg;
                synchronized (recomposer.c) {
                    if (throwable != null && runnerJobCause != null
                            && !(runnerJobCause instanceof CancellationException)) {
                        throwable.addSuppressed(runnerJobCause);
                    }
                    recomposer.e = throwable;
                    recomposer.u.m(null, SubscriptionState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BiLambdaAdapter kind " + this.kind + " has no body");
        }
    }
}
