package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The access list's add-staff command (com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.AddStaff), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 0, built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class AddStaff implements GraphSerializer {
    public static final AddStaff INSTANCE = new AddStaff();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(0));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AddStaff);
    }

    @Override
    public final int hashCode() {
        return -1182270753;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "AddStaff";
    }
}
