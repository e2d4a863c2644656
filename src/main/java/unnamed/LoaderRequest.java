/*
 * Request that passes every event it receives to the presenter's callbacks, and on back reports
 * SUCCESS to those callbacks and returns true.
 */
package unnamed;

import android.os.Bundle;

public final class LoaderRequest extends AbstractRequest {
    public final Presenter presenter;

    public LoaderRequest(Presenter presenter, int i, Bundle bundle) {
        super(presenter, i, bundle);
        this.presenter = presenter;
    }

    @Override
    public final void onEvent(Event event) {
        this.presenter.callbacks.report(event);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onBack() {
        presenter.callbacks.report(Event.SUCCESS);
        return true;
    }
}
