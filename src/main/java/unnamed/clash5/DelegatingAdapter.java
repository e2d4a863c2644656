/*
 * Serves several unrelated interfaces from one class by casting its single delegate to whatever
 * type the called method needs. Which methods work depends on what the constructor stored: a
 * ProtoValue with kind 2, a fresh VelocityTrackers with kind 0, or any object through the (kind,
 * delegate) constructor. A method whose expected delegate type does not match throws
 * ClassCastException. Only accept also branches on kind.
 */
package unnamed.clash5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.*;

public final class DelegatingAdapter implements ErrorCallbacks, VelocityCalculator, MessageFactory, Acceptor, ValueSupplier, ThrowingFunction {
    public final int kind;
    public final Object delegate;

    /**
     * handlerFactory is not stored. Only stakingInfo becomes the delegate, and kind 2 sends accept
     * to its first branch.
     */
    public DelegatingAdapter(ProxyBuilder handlerFactory, ProtoValue stakingInfo) {
        this.kind = 2;
        delegate = stakingInfo;
    }

    public DelegatingAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Creates the VelocityTrackers that computeMaxVelocity expects as the delegate.
     */
    public DelegatingAdapter() {
        this.kind = 0;
        delegate = new VelocityTrackers();
    }

    @Override
    public void onError(String operation, int errorCode, Throwable cause, byte[] body, Map headers) {
        ErrorReporter reporter = (ErrorReporter) this.delegate;
        reporter.report(errorCode, cause, body);
    }

    @Override
    public void accept(Object arg0, Object arg1) {
        // Kind 2 sends the stored ProtoValue through the binder of a BeginSignInClient. Every
        // other kind treats the delegate as a CredentialRequest.
        switch (kind) {
            case 2: {
                Presenter presenter = (BeginSignInClient) arg0;
                ResultCallback callback = (ResultCallback) arg1;

                IdentityCredentialCallbackStub stub = new IdentityCredentialCallbackStub(1, callback);
                BinderProxy2 binder = (ServiceBinder) presenter.getBinder();
                ProtoValue request = (ProtoValue) delegate;
                Parcel parcel = binder.obtainParcel();
                int flags = ProtoWriter.DEFAULT_FLAGS;

                // The callback stub goes into the parcel before the request, and this write order
                // sets the parcel layout that transact sends.
                parcel.writeStrongBinder(stub);
                ProtoWriter.write(parcel, request);
                binder.transact(parcel, 1);
                break;
            }
            default: {
                this.acceptIdentityCredential(arg0, arg1);
                break;
            }
        }
    }

    private void acceptIdentityCredential(Object arg0, Object arg1) {
        ResultCallback callback = (ResultCallback) arg1;
        CredentialRequest request = (CredentialRequest) delegate;
        Presenter presenter = (IdentityCredentialClient) arg0;

        IdentityCredentialCallbackStub stub = new IdentityCredentialCallbackStub(0, callback);

        IdentityServiceInterface binder = (IdentityServiceInterface) presenter.getBinder();
        ClientInfo info = ClientInfoProvider.current();
        ServiceProxy proxy = (ServiceProxy) binder;
        Parcel parcel = Parcel.obtain();
        // The interface token is written first, then the callback stub, the request and the client
        // info, before transactAndCheck sends the parcel.
        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        int flags = ParcelWriter.DEFAULT_FLAGS;

        parcel.writeStrongBinder(stub);
        ParcelWriter.write(parcel, request);
        ParcelWriter.write(parcel, info);
        proxy.transactAndCheck(parcel, 6);
    }

    @Override
    public void retry(int attempt) {
        ProgressListener listener = (ProgressListener) delegate;
        listener.onRetry(attempt);
    }

    @Override
    public void onComplete() {
        ProgressListener listener = (ProgressListener) delegate;
        listener.onComplete();
    }

    public long computeMaxVelocity(long maximumVelocity) {
        VelocityTrackers trackers = (VelocityTrackers) delegate;
        // Both packed components must be strictly positive. Zero or a negative value on either
        // axis triggers the requireArgument report, which names the given value.
        if (!(Velocity.getXVelocity(maximumVelocity) > 0.0F)
                || !(Velocity.getYVelocity(maximumVelocity) > 0.0F)) {
            String description = Velocity.describe(maximumVelocity);
            Checks.requireArgument("maximumVelocity should be a positive value. You specified=" + description);
        }

        // Each axis clamps its own component, and the two results are packed back into one long.
        return AppUtils.packFloats(((VelocityAxis) trackers.xAxis).clamp(Velocity.getXVelocity(maximumVelocity)),
                ((VelocityAxis) trackers.yAxis).clamp(Velocity.getYVelocity(maximumVelocity)));
    }

    @Override
    public Object get() {
        ClientSettings settings = (ClientSettings) delegate;
        Context context = (Context) settings.context;
        Object marker = GmsPackageState.marker;
        ApplicationInfo info;
        try {
            // When the package manager has no com.google.android.gms package,
            // NameNotFoundException leads to AbsentResult.INSTANCE rather than an error.
            info = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return AbsentResult.INSTANCE;
        }
        PackageInfoResult res = new PackageInfoResult(Objects.requireNonNull(info));
        return res;
    }

    @Override
    public Object apply2(TaskInput input) {
        // Copying the delegate list into a new ArrayList means later changes to the delegate list
        // do not show in the result.
        ArrayList<Object> list = new ArrayList();
        List<Object> dtos = (List<Object>) delegate;
        list.addAll(dtos);
        return CollectionHelpers.unmodifiable(list);
    }

    @Override
    public boolean supportsType(Class messageType) {
        MessageFactory[] factories = (MessageFactory[]) DelegatingAdapter.this.delegate;
        int i = 0;
        // Only the first two factories are consulted, so the delegate array must hold at least two
        // entries. The first factory that supports the type makes this return true.
        do {
            if (i >= 2) {
                return false;
            }
            MessageFactory factory = factories[i];
            if (factory.supportsType(messageType)) {
                return true;
            }
            ++i;
        } while (true);
    }

    @Override
    public RawMessageInfo getFactory(Class messageType) {
        MessageFactory[] factories = (MessageFactory[]) DelegatingAdapter.this.delegate;
        int i = 0;
        do {
            if (i >= 2) {
                break;
            }
            MessageFactory factory = factories[i];
            // The first of the two factories that supports the type wins, so array order sets the
            // priority.
            if (factory.supportsType(messageType)) {
                return factory.getFactory(messageType);
            }
            ++i;
        } while (true);
        StringBuilder builder = new StringBuilder();
        String typeName = messageType.getName();
        String message = builder.append("No factory is available for message type: ").append(typeName).toString();
        // With no matching factory, ResultData.fail receives a message naming the type, and null
        // is returned if fail returns.
        ResultData.fail(message);
        return null;
    }
}
