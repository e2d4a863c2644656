package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The add-wallet flow's return destination MainWallets (serial name
 * com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination.MainWallets), beside PartnerProgram;
 * its serializer is NavCommandSerializers2's kind 11. The hash code is the name's (no file gives it).
 */
@Serializable
public final class MainWalletsDestination extends LazyHolder {
    public static final MainWalletsDestination INSTANCE = new MainWalletsDestination();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers2(11));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MainWalletsDestination;
    }

    @Override
    public int hashCode() {
        return 1901671297;
    }

    @Override
    public String toString() {
        return "MainWallets";
    }
}
