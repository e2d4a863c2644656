/*
 * Supplies a kotlinx.serialization serializer selected by kind, so one class can back many lazily
 * built serializers. Object singletons get an ObjectSerializer under their serial name. List types
 * get an ArrayListSerializer around the element serializer. Other kinds return a companion's
 * serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
public final class NavCommandSerializers implements ResourceSupplier {
    /**
     * This is fixed at construction and chooses the branch in invoke; for example, kind 8 yields
     * the serializer for the Wallets singleton.
     */
    public final int kind;

    public NavCommandSerializers(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object serializer = null;
        switch (this.kind) {
            // The default appears before case 0 but runs only for kinds with no case, such as 29
            // or -1. Its result has the same form as case 26.
            default: {
                serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            }
            case 0: {
                // ObjectSerializer writes the singleton as an empty structure under this serial
                // name and reads back the same INSTANCE. The empty array means the singleton
                // carries no class annotations.
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.FaucetGraph", FaucetGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 1: {
                serializer = new ArrayListSerializer(FieldSpec.Companion.serializer());
                break;
            }
            case 2: {
                // Kinds 2 and 10 return the same companion serializer, and kinds 11 and 16 also
                // share one.
                serializer = ColorValue.Companion.serializer();
                break;
            }
            case 3: {
                serializer = new ArrayListSerializer(LazySerializerHolder4.Companion.serializer());
                break;
            }
            case 4: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.HelpdeskGraph", HelpdeskGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 5: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.LegalEntitiesSelect", LegalEntitiesSelect.INSTANCE, new Annotation[0]);
                break;
            }
            case 6: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.LocaleSelectionGraph", LocaleSelectionGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 7: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.MainTabsNavGraph.LoadingPermissions", LoadingPermissions.INSTANCE, new Annotation[0]);
                break;
            }
            case 8: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.MainTabsNavGraph.Wallets", Wallets.INSTANCE, new Annotation[0]);
                break;
            }
            case 9: {
                // The elements use the MultiSelectFilterValueSerializer object directly instead of
                // a companion lookup.
                serializer = new ArrayListSerializer(MultiSelectFilterValueSerializer.INSTANCE);
                break;
            }
            case 10: {
                serializer = ColorValue.Companion.serializer();
                break;
            }
            case 11: {
                serializer = FundsSection.Companion.serializer();
                break;
            }
            case 12: {
                serializer = SealedSerialPayload.Companion.serializer();
                break;
            }
            case 13: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.OverlayEmpty", OverlayEmpty.INSTANCE, new Annotation[0]);
                break;
            }
            case 14: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.PartnerProgramGraph", PartnerProgramGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 15: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.PasskeyGraph", PasskeyGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 16: {
                serializer = FundsSection.Companion.serializer();
                break;
            }
            case 17: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.PayoutAddGraph", PayoutAddGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 18: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.PayoutListGraph", PayoutListGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 19: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.SecurityGraph", SecurityGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 20: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.StakingGraph", StakingGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 21: {
                // Kind 21 uses TransactionType's own companion serializer. Kind 22 builds one from
                // the same constants, but under the SwapBalanceType serial name.
                serializer = TransactionType.Companion.serializer();
                break;
            }
            case 22: {
                // This pairs TransactionType.values() with the entry names DEPOSIT and WITHDRAW
                // and one null annotation slot per entry.
                serializer = AppHelpers.buildEnumDescriptor("com.obrivex.navcommands.SharedNavCommands.SwapBalanceGraph.SwapBalanceType", TransactionType.values(), new String[] { "DEPOSIT", "WITHDRAW" }, new Annotation[][] { null, null });
                break;
            }
            case 23: {
                // The singleton here is SwapHistoryGraphSerializer.INSTANCE, registered under the
                // SwapHistoryGraph serial name.
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.SwapHistoryGraph", SwapHistoryGraphSerializer.INSTANCE, new Annotation[0]);
                break;
            }
            case 24: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.SwapWalletListGraph", SwapWalletListGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 25: {
                serializer = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.TransfersGraph", TransfersGraph.INSTANCE, new Annotation[0]);
                break;
            }
            case 26: {
                serializer = new ArrayListSerializer(StringSerializer.INSTANCE);
                break;
            }
            case 27: {
                serializer = WalletType.Companion.serializer();
                break;
            }
            case 28: {
                serializer = EmailType.Companion.serializer();
                break;
            }
        }
        // Every branch, the default included, assigns serializer before this return.
        return serializer;
    }
}
