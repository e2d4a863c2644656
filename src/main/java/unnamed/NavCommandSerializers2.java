/*
 * Supplies one serializer, or another object, chosen by the kind fixed at construction, for
 * navigation command types and their argument slots. Singleton commands get an ObjectSerializer
 * with their serial name and no annotations. List arguments get an ArrayListSerializer around an
 * element serializer. A sealed return destination gets a SealedClassSerializer over its two object
 * subtypes. This class keeps no cache, and cases that use new build a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
public final class NavCommandSerializers2 implements ResourceSupplier {
    /**
     * Selects the case in invoke(). Kinds 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to default.
     */
    public final int kind;

    public NavCommandSerializers2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            }

            case 1: {
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            }

            case 2:
                // Kind 2 yields a ShapeSizes instance rather than a serializer, so callers cannot
                // treat every result as a KSerializer.
                return new ShapeSizes();
            case 3: {
                // The holder is only touched here; this kind supplies no serializer
                var policy = RetryConfigHolder.defaultPolicy;
                // Callers asking for kind 3 receive null. The field read above still forces
                // RetryConfigHolder's static initialization the first time it runs.
                return null;
            }

            case 4: {
                // The element serializer is the built-in String serializer, giving a list of
                // strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }

            case 5: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AccessListGraph",
                    AccessListGraph.INSTANCE, new Annotation[0]);
            }

            case 6: {
                return AddSwapWalletSource.Companion
                    .serializer();
            }

            case 7: {
                // Passes the enum's values() together with two serial names and two null
                // annotation slots, listed in the same order.
                return AppHelpers.buildEnumDescriptor("com.obrivex.navcommands.SharedNavCommands.AddSwapWalletGraph.Source",
                    AddSwapWalletSource.values(), new String[]{"addSwap", "swapWallets"}, new Annotation[][]{null, null});
            }

            case 8: {
                // Kinds 8 and 15 return the same WalletType serializer, and kinds 14, 21, 23 and
                // 25 the same ColorValue one, so several kinds map to one type.
                return WalletType.Companion.serializer();
            }

            case 9: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph",
                    AddWalletGraph.INSTANCE, new Annotation[0]);
            }

            case 10: {

                // LazyHolder is the base class. The subclass array and serializer array pair up by
                // position: MainWalletsDestination with the first object serializer and
                // PartnerProgram with the second.
                final var mappingTable=new SealedClassSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination",
                    ClassReference.of(LazyHolder.class),
                    new KClass[]
                        {ClassReference.of(MainWalletsDestination.class), ClassReference.of(PartnerProgram.class)}
                    ,
                    new KSerializer[]
                    {
                        new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination.MainWallets",
                            MainWalletsDestination.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination.PartnerProgram",
                            PartnerProgram.INSTANCE, new Annotation[0])
                    }
                    ,
                    new Annotation[0]);
                return mappingTable;
            }

            case 11: {
                // Kinds 11 and 12 return the same two object serializers used inside the sealed
                // serializer of kind 10, but standalone.
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination.MainWallets",
                    MainWalletsDestination.INSTANCE, new Annotation[0]);
            }

            case 12: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddWalletGraph.ReturnDestination.PartnerProgram",
                    PartnerProgram.INSTANCE, new Annotation[0]);
            }

            case 13: {
                return LazyHolder.Companion.serializer();
            }

            case 14: {
                return ColorValue.Companion.serializer();
            }

            case 15: {
                return WalletType.Companion.serializer();
            }

            case 16: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AddressWhitelist",
                    AddressWhitelist.INSTANCE, new Annotation[0]);
            }

            case 17: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AgreementsList",
                    AgreementsList.INSTANCE, new Annotation[0]);
            }

            case 18: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.AuthFirstScreen",
                    AuthFirstScreen.INSTANCE, new Annotation[0]);
            }

            case 19: {
                return new ObjectSerializer
                    ("com.obrivex.navcommands.SharedNavCommands.BankDetailsList",
                        BankDetailsList.INSTANCE, new Annotation[0]);
            }

            case 20: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.CallbackListGraph",
                    CallbackListGraph.INSTANCE, new Annotation[0]);
            }

            case 21: {
                return ColorValue.Companion.serializer();
            }

            case 22: {
                // Uses the same element serializer as kinds 14, 21, 23 and 25, wrapped as a list.
                KSerializer itemSerializer= ColorValue.Companion.serializer();
                return new ArrayListSerializer(itemSerializer);
            }

            case 23: {
                return ColorValue.Companion.serializer();
            }

            case 24: {
                // A list whose elements use CurrencySerializer.
                return new ArrayListSerializer(CurrencySerializer.INSTANCE);
            }

            case 25: {
                return ColorValue.Companion.serializer();
            }

            case 26: {
                return new LazyProvider(21).invoke(); // CurrencySortType's serializer (CurrencySelectGraph's sortType slot)
            }

            case 27: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.DepositAddGraph",
                    DepositAddGraph.INSTANCE, new Annotation[0]);
            }

            case 28: {
                return new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.DepositListGraph",
                    DepositListGraph.INSTANCE, new Annotation[0]);
            }

            // Catches kinds 29 and above and all negative values; for example, kind 40 and kind -1
            // both get the EventsGraph object serializer.
            default: {
                ObjectSerializer collapseControl = new ObjectSerializer("com.obrivex.navcommands.SharedNavCommands.EventsGraph",
                    EventsGraph.INSTANCE, new Annotation[0]);
                return collapseControl;
            }
        }
    }
}
