/*
 * Delivers a fixed outcome to a ResultCallback when run, and the kind chosen at construction picks
 * which one. Kinds 0 and 1 report the same ProviderDataException with no message. Kinds 2 through
 * 8 each hand the callback to a different static helper on CredentialProviderPlayServicesImpl.
 * Kind 9 reports that the selector UI could not be launched, and every other value reports that no
 * provider data came back.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunnable implements Runnable {
    /**
     * Set once in the constructor, so a given runnable delivers the same outcome each time it
     * runs.
     */
    public final int kind;
    public final ResultCallback callback;

    public CredentialCallbackRunnable(ResultCallback callback, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultCallback callback = this.callback;
                // Cases 0 and 1 are identical: no message, and the second constructor argument is
                // 4 rather than the 3 used by the message-carrying errors below.
                ProviderDataException exception = new ProviderDataException(null, 4);
                callback.onError(exception);
                return;
            case 1:
                ResultCallback callback2 = this.callback;
                ProviderDataException exception2 = new ProviderDataException(null, 4);
                callback2.onError(exception2);
                return;
            case 2:
                ResultCallback callback3 = this.callback;
                // Cases 2 to 8 pass the callback to separate helpers defined on
                // CredentialProviderPlayServicesImpl; reordering these cases changes which helper
                // a given kind reaches.
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(callback3);
                return;
            case 3:
                ResultCallback callback4 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(callback4);
                return;
            case 4:
                ResultCallback callback5 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(callback5);
                return;
            case 5:
                ResultCallback callback6 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(callback6);
                return;
            case 6:
                ResultCallback callback7 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(callback7);
                return;
            case 7:
                ResultCallback callback8 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(callback8);
                return;
            case 8:
                ResultCallback callback9 = this.callback;
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(callback9);
                return;
            case 9:
                ResultCallback callback10 = this.callback;
                // The message tells the caller that the selector could not start and points to
                // passing an Activity-based context.
                ProviderDataException exception3 = new ProviderDataException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3);
                callback10.onError(exception3);
                return;
            // Catches 10 and any other value, including negatives, so an out-of-range kind still
            // produces an error instead of doing nothing.
            default:
                ResultCallback callback11 = this.callback;
                ProviderDataException exception4 = new ProviderDataException("No provider data returned.", 3);
                callback11.onError(exception4);
                return;
        }
    }
}
