/*
 * Binds to one service described by a GooglePackageInfo and shares that connection with the
 * ServiceConnection listeners kept in the connections map. bindService resolves the intent, binds
 * through the owner's BindingTracker and, on success, posts a delayed message keyed by the
 * connection on the owner's handler; the connect and disconnect callbacks remove that message,
 * store the binder and component, and forward the event to every listener while holding the
 * owner's lock. The state field is 2 when idle, after a failed bind or after a disconnect, 3 once
 * a bind is requested, and 1 after the service connects.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public final GooglePackageInfo connection;
    public boolean bound;
    public final ServiceSupervisor owner;
    public final HashMap connections;
    public IBinder service;
    public int state;
    public ComponentName componentName;

    public ServiceBinder(ServiceSupervisor owner, GooglePackageInfo connection) {
        this.owner = owner;
        this.connection = connection;
        this.connections = new HashMap();
        this.state = 2;
    }

    /**
     * When no intent resolves, returns the result carried by ServiceResolveException with state
     * unchanged; otherwise Event.SUCCESS after a successful bind or an Event with code 16 after a
     * failed one.
     */
    public final Event bindService(String str, Executor executor) {
        Intent intent;
        try {
            intent = IntentResolver.resolve(this.owner.context, this.connection);
        } catch (ServiceResolveException e) {
            return e.result;
        }
        this.state = 3;

        // On SDK 31 and later the VM policy is relaxed only around the bind; the finally block
        // restores the saved policy on every exit, including exceptions from bind.
        StrictMode.VmPolicy currentThreadPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.relaxPolicy(new StrictMode.VmPolicy.Builder(currentThreadPolicy)).build());
        }
        try {

            ServiceSupervisor supervisor = this.owner;

            BindingTracker connectionManager = supervisor.tracker;
            Context context = supervisor.context;
            GooglePackageInfo connection = this.connection;

            boolean bound = connectionManager.bind(context, str, intent, this, 4225, executor);
            this.bound = bound;

            if (bound) {

                // Either callback cancels this message, so it is delivered only if neither arrives
                // within bindTimeout.
                Message message = supervisor.handler.obtainMessage(1, connection);

                supervisor.handler.sendMessageDelayed(message, supervisor.bindTimeout);

                return Event.SUCCESS;
            }

            // A failed bind returns state to 2 and still calls unbind; an IllegalArgumentException
            // from unbind is swallowed so the failure Event is returned either way.
            this.state = 2;
            try {
                connectionManager = supervisor.tracker;
                context = supervisor.context;
                connectionManager.unbind(context, this);
            } catch (IllegalArgumentException ignored) {

            }

            return new Event(16, null, null);
        } finally {
            StrictMode.setVmPolicy(currentThreadPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Listeners are notified before state becomes 1, all under the owner's lock.
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.connection);
            this.service = iBinder;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.connection);
            // service is cleared before listeners are told, so a listener that reads it sees null.
            this.service = null;
            this.componentName = componentName;
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
