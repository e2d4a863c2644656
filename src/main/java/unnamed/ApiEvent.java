package unnamed;

import java.util.Collections;
import java.util.UUID;
import kotlin.text.MatchGroupCollection;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumSerializer;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;

/**
 * One-argument lambdas the shrinker merged into one class: kind picks the body, first and second
 * are what the builder captured. RefreshCallbackAdapter calls it as a consumer (accept).
 */
public final class ApiEvent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ApiEvent(int kind, Object first) {
        this(kind, first, null);
    }

    public ApiEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void accept(Object value) {
        invoke(value);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // PayoutStore's first reducer, added while it is built; no file gives a change it
                // makes, so the state stays as it is.
                return arg;
            case 3:
                // DisposableEffect(key) of a lazy item: on dispose the item's cached content is
                // dropped, so a later composition builds it again.
                final CachedItemContent itemContent = (CachedItemContent) this.first;
                return (Disposable) () -> itemContent.content = null;
            case 9: {
                // The main view model puts each session event into the main UI state as the object
                // shown; the loading flag stays.
                ResultFlags state = (ResultFlags) arg;
                return new ResultFlags(state.loading, (ApiEventPayload) this.first);
            }
            case 10:
                // A match's groups by index (MultiCollectionView kind 0, a regex match's group
                // collection, iterates them so).
                if (this.first instanceof unnamed.clash.MultiCollectionView) {
                    return ((unnamed.clash.MultiCollectionView) this.first).getGroup(((Integer) arg).intValue());
                }
                return ((MatchGroupCollection) this.first).get(((Integer) arg).intValue());
            case 14:
                // The lock's resume handler (first is the lock, kotlinx's MutexImpl): a cancelled
                // resume gives the lock back; its owner slot was cleared before the resume.
                ((Mutex) this.first).unlock(null);
                return kotlin.Unit.INSTANCE;
            case 19: {
                // An enum's descriptor: one element per constant, each an object named
                // "<enum serial name>.<constant>".
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                SerialDescriptor enumDescriptor = ((EnumSerializer) this.first).getDescriptor();
                for (int i = 0; i < enumDescriptor.getElementsCount(); i++) {
                    String name = enumDescriptor.getElementName(i);
                    SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(
                            enumDescriptor.getSerialName() + "." + name, StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                    builder.element(name, element, Collections.emptyList(), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Stored install sessions already held in the installer's map are left out.
                SessionEntity.InstallSession entity = (SessionEntity.InstallSession) arg;
                PackageInstallerImpl installer = (PackageInstallerImpl) this.first;
                return Boolean.valueOf(installer.sessions.containsKey(UUID.fromString(entity.getSession().id)));
            }
            default:
                // RemoteConfigRepository's first reducer, dispatched while it is built; no file
                // gives a change it makes, so the state stays as it is.
                return arg;
        }
    }
}
