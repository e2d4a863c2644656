/*
 * Produces one value from a fixed menu chosen by the kind given at construction: kotlinx
 * serializers for navigation command objects, lists and sets, an enum descriptor, contextual
 * serializers, a random int, a random UUID string, empty maps and an empty provider list. invoke
 * holds no state between calls apart from kind, so one instance can be called any number of times.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import android.content.Context;

import com.selvilin.localization.b2_localization.generated.resources.ActualResourceCollectorsKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
public final class CommandFactory implements ResourceSupplier {
    /**
     * Cases 0 to 28 are matched explicitly, and any other value, negative ones included, falls to
     * the default branch and yields the Blockchains serializer.
     */
    public final int kind;

    public CommandFactory(int i) {
        this.kind = i;
    }

    /**
     * Neither argument is read; this constructor always selects case 15.
     */
    public CommandFactory(Context context, ProviderOptions options) {
        this.kind = 15;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The ObjectSerializer is given the serial name, the singleton and an empty
                // annotation array, so decoding yields that same INSTANCE rather than a new
                // object.
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.AddStaff", AddStaff.INSTANCE, new Annotation[0]);
            case 1:
                return new ArrayListSerializer(WalletGroupSerializer.INSTANCE);
            case 2:
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.ApiAccess", ApiAccess.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.ApiWallets", ApiWallets.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.CallbackAccess", CallbackAccess.INSTANCE, new Annotation[0]);
            case 5:
                return new ArrayListSerializer(WalletGroupSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(WalletGroupSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(WalletDetailsSerializer.INSTANCE);
            case 8:
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.StaffList", StaffList.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.UserIpWhitelist", UserIpWhitelist.INSTANCE, new Annotation[0]);
            case 10:
                // Two serial names and two null annotation slots are passed next to
                // InvitationMode.values(); adding an enum entry means extending both arrays to
                // match.
                return EnumFactory.buildEnumDescriptor("com.obrivex.walletdetails.presentation.model.AccessRightsEditingMode", InvitationMode.values(), new String[]{"invitation", "editing"}, new Annotation[][]{null, null});
            case 11:
                return InvitationMode.Companion.serializer();
            case 12:
                return new ArrayListSerializer(WalletGroupSerializer.INSTANCE);
            case 13:
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 14: {
                // reading the field makes sure the registry class is initialized
                ProviderRegistry registry = ProviderRegistry.INSTANCE;
                // Case 14 only touches the registry and always hands back null, so callers of this
                // kind must accept a null result.
                return null;
            }
            case 15: {
                Iterator iterator;
                try {
                    // The provider array is empty, so the iterator has no elements, the hasNext
                    // branch never runs and case 15 returns the shared EmptyItemList instance; the
                    // ServiceConfigurationError wrapper matches the error type ServiceLoader
                    // reports.
                    iterator = Arrays.asList(new ExtensionProvider[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                iterator.getClass();
                Iterator providers = IteratorUtils.wrap(iterator).iterator();
                if (providers.hasNext()) {
                    CastUtils.checkProvider(providers.next());
                    throw null;
                }
                EmptyItemList empty;
                new ArrayList<>(CollectionUtils2.sizeOrDefault(empty = EmptyItemList.INSTANCE, 10));
                EmptyItemSet.INSTANCE.getClass();
                ProviderRegistry registry = ProviderRegistry.INSTANCE;
                return empty;
            }
            case 16:
                // With a null fallback, encoding Amount2 needs a contextual serializer registered
                // in the format's serializers module, or kotlinx serialization throws a
                // SerializationException.
                return new ContextualSerializer(ClassReference.of(Amount2.class), null, new KSerializer[0]);
            case 17: {
                kotlin.random.Random random = kotlin.random.Random.Default;
                // nextInt(2147418112) gives 0 to 2147418111; adding 65536 moves the range to 65536
                // through 2147483647, so the result never overflows and is never below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 18:
                // Each call returns a new random version 4 UUID in its 36-character text form.
                return UUID.randomUUID().toString();
            case 19: {
                ResourceCollector collector = ActualResourceCollectorsKt.collector;
                // Cases 19 to 23 read the collector field and then return a new empty
                // LinkedHashMap, which keeps keys in insertion order.
                return new LinkedHashMap<>();
            }
            case 20: {
                ResourceCollector collector = ActualResourceCollectorsKt.collector;
                return new LinkedHashMap<>();
            }
            case 21: {
                ResourceCollector collector = ActualResourceCollectorsKt.collector;
                return new LinkedHashMap<>();
            }
            case 22: {
                ResourceCollector collector = ActualResourceCollectorsKt.collector;
                return new LinkedHashMap<>();
            }
            case 23: {
                ResourceCollector collector = ActualResourceCollectorsKt.collector;
                return new LinkedHashMap<>();
            }
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                // InstantSerializer is the fallback used when the serializers module registers no
                // contextual serializer for Instant.
                return new ContextualSerializer(ClassReference.of(kotlin.time.Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);
            case 27:
                return SerializableValue.Companion.serializer();
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return new ObjectSerializer("com.obrivex.addressWhitelist.navigation.navcommands.AddressWhitelistCommand.Blockchains", Blockchains.INSTANCE, new Annotation[0]);
        }
    }
}
