/*
 * Implements ComponentRegistrar with a single create method that chooses what to build from an int
 * fixed at construction, using the same TypeKey as a qualifier in every case. Case 0 builds a
 * HeartbeatController from the context, the registry key, the EventsHolder set, an AppIdProvider
 * provider and the executor registered under the qualifier. Cases 1 and 2 hand off to the
 * messaging and performance registrars, and any other value goes to the remote config registrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import java.util.concurrent.Executor;

public final class ComponentRegistrarFactory implements ComponentRegistrar {
    public final TypeKey qualifier;
    public final int switchingField;

    public ComponentRegistrarFactory(TypeKey typeKey, int i) {
        this.switchingField = i;
        this.qualifier = typeKey;
    }

    @Override
    public final Object create(ClientSettings clientSettings) {
        TypeKey typeKey = this.qualifier;
        switch (this.switchingField) {
            case 0:
                return new HeartbeatController((Context) clientSettings.get(Context.class), ((ServiceRegistry) clientSettings.get(ServiceRegistry.class)).getKey(), clientSettings.getSet(TypeKey.of(EventsHolder.class)), clientSettings.getProvider(AppIdProvider.class), (Executor) clientSettings.getQualified(typeKey));
            case 1:
                return FirebaseMessagingRegistrar.a(typeKey, clientSettings);
            case 2:
                return FirebasePerfRegistrar.b(typeKey, clientSettings);
            default:
                return RemoteConfigRegistrar.a(typeKey, clientSettings);
        }
    }
}
