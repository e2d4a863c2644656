// Stand-in for androidx.credentials:credentials-play-services-auth's CredentialProviderController (on Google's Maven only): the base of its begin-sign-in and create controllers, holding the context, the ResultReceiver that HiddenActivity reports to, and the caller's executor and callback.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

public class CredentialFlowController {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public Executor executor;
    public ResultCallback callback;

    public CredentialFlowController(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
