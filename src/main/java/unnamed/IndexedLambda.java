package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * A shrinker-merged no-argument lambda class (`new IndexedLambda(kind, capture)`), written from its callers:
 * 3 NotificationChannelHelper's lazy transactions-screen PendingIntent (the HTTP inspector's notification tap, id 1138;
 * the inspector's own activity is in no file, so the app's launch intent stands for it: GUESS);
 * 25/26 the date picker's display-mode toggle (DatePickerModeIcon): onClick(1 = input) / onClick(0 = picker);
 * 28 StatefulSource's paging source factory: a transactions source for the currency its store holds (kept as the
 * view model's pending job).
 */
// A ResourceSupplier: StatefulSource hands kind 28 to MultiStageSuspendLambda's supplier stage as its paging source factory.
public final class IndexedLambda implements ResourceSupplier {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                NotificationChannelHelper helper = (NotificationChannelHelper) this.capture;
                Intent intent = helper.context.getPackageManager().getLaunchIntentForPackage(helper.context.getPackageName());
                if (intent == null) {
                    intent = new Intent();
                }
                return PendingIntent.getActivity(helper.context, 1138, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            }
            case 25:
                ((kotlin.jvm.functions.Function1) this.capture).invoke(Integer.valueOf(1));
                return kotlin.Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function1) this.capture).invoke(Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            case 28: {
                StatefulSource source = (StatefulSource) this.capture;
                TransactionFetcher fetcher = new TransactionFetcher(source.cache, source.scope, source.store.currency);
                source.pendingJob = fetcher;
                return fetcher;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " has no body");
        }
    }
}
