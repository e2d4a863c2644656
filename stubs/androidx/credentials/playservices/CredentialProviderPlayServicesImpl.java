// Stand-in for androidx.credentials:credentials-play-services-auth CredentialProviderPlayServicesImpl (on Google's Maven only, not served here): the R8 lambda helpers that CredentialCallbackRunnable kinds 2 to 8 hand their callback to. Which lambda each one was stands in no file (and no file posts those kinds), so each reports the unknown-error failure kinds 0 and 1 report (GUESS).
package androidx.credentials.playservices;

import unnamed.ProviderDataException;
import unnamed.ResultCallback;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    private static void reportUnknownError(ResultCallback callback) {
        callback.onError(new ProviderDataException(null, 4));
    }

    public static void $r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(ResultCallback callback) {
        reportUnknownError(callback);
    }

    public static void $r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(ResultCallback callback) {
        reportUnknownError(callback);
    }
}
