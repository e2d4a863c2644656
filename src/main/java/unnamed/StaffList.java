package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;
/**
 * The access list's staff list command (com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.StaffList), a stateless navigation command singleton like CallbackAccess: its serializer is CommandFactory
 * case 8, built lazily. The hash code is the name's (the compiler's constant is in no file).
 */
@Serializable
public final class StaffList implements GraphSerializer {
    public static final StaffList INSTANCE = new StaffList();
    public static final Lazy serializer$delegate = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new CommandFactory(8));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StaffList);
    }

    @Override
    public final int hashCode() {
        return -482044034;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "StaffList";
    }
}
