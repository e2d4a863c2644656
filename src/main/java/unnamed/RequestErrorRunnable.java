package unnamed;

import androidx.credentials.exceptions.CreateCredentialUnknownException;

/**
 * Reports that the credential flow's activity could not be launched (TaskLambda 6: posted on the request's executor
 * when startActivity throws): the request's callback gets an unknown creation error.
 */
public final class RequestErrorRunnable implements Runnable {
    public final CredentialFlowController request;
    public final int kind;

    public RequestErrorRunnable(CredentialFlowController request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.request.callback.onError(new CreateCredentialUnknownException());
    }
}
