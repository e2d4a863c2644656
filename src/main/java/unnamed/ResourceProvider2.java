/*
 * Returns one of many serialization or resource objects, picked by an index fixed at construction:
 * enum descriptors, list, map and contextual serializers, and string resource entries that point
 * into compiled resource files. Several indices return the same kind of object. Every case that
 * uses new builds a fresh object on each invoke, so callers that need one shared instance must
 * keep it themselves.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.Lazy;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class ResourceProvider2 implements ResourceSupplier {
    /**
     * Despite its name, this only selects a case: 0 to 28 pick specific cases, and any other
     * value, including a negative one, falls to the default entry.
     */
    public final int average;

    public ResourceProvider2(int i) {
        this.average = i;
    }

    @Override
    public final Object invoke() {
        switch (this.average) {
            case 0:
                // The serial names follow the order of EmailType.values(), and the annotation
                // array holds one null slot per name; here both have two entries.
                return AppHelpers.buildEnumDescriptor("com.obrivex.navcommands.SharedNavCommands.WalletEmailAddressesCommand.EmailScreenType", EmailType.values(), new String[]{"NOTIFICATION", "SUPPORT"}, new Annotation[][]{null, null});
            case 1:
                return new ArrayListSerializer(WalletDetailsWithExtrasSerializer.INSTANCE);
            case 2:
                // Cases 2, 3 and 4 return the same ColorValue serializer call.
                return ColorValue.Companion.serializer();
            case 3:
                return ColorValue.Companion.serializer();
            case 4:
                return ColorValue.Companion.serializer();
            case 5:
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 6:
                // There is no fallback and no type-argument serializer, so serializing an Amount2
                // needs a serializer registered for it in the module in use at runtime; cases 7, 9
                // and 10 build the same.
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 8:
                return new ArrayListSerializer(RecordSerializer.INSTANCE);
            case 9:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);
            case 11:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // A map from String to String; case 12 differs only in allowing null values.
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            case 12:
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer2, BuiltinSerializersKt.getNullable(stringSerializer2));
            case 13:
                return new ArrayListSerializer(PendingUnstakingSerializer.INSTANCE);
            case 14:
                // Cases 14, 15 and 16 share this result.
                return ValidatorStatus.Companion.serializer();
            case 15:
                return ValidatorStatus.Companion.serializer();
            case 16:
                return ValidatorStatus.Companion.serializer();
            case 17:
                // Cases 17 and 18, like 20 and 21, return the same list serializer.
                return new ArrayListSerializer(StakeEntrySerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(StakeEntrySerializer.INSTANCE);
            case 19:
                // Same descriptor shape as case 0, with three serial names, each paired with a
                // null annotation slot.
                return AppHelpers.buildEnumDescriptor("com.obrivex.model.staking.StakingResourceType", ValidatorStatus.values(), new String[]{"energy", "bandwidth", "unknown"}, new Annotation[][]{null, null, null});
            case 20:
                return new ArrayListSerializer(StakingVoteConfirmItemSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StakingVoteConfirmItemSerializer.INSTANCE);
            case 22:
                // Each string entry pairs a string key with a one-element set holding a single
                // ResourceFile under the default root; the two long arguments are passed to
                // ResourceFile unchanged.
                return new StringResourceEntry("string:deposit_add_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 10L, 46L)));
            case 23:
                return new StringResourceEntry("string:deposit_address_activated_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 10L, 51L)));
            case 24:
                return new StringResourceEntry("string:deposit_filter_address", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr", 10L, 42L)));
            case 25:
                return new StringResourceEntry("string:event_approve", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 119L, 33L)));
            case 26:
                return new StringResourceEntry("string:faucet_amount_invalid_format", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 10L, 68L)));
            case 27:
                return new StringResourceEntry("string:blocks_conf_invalid_number", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.field.editing.resources/values/strings.commonMain.cvr", 10L, 62L)));
            case 28:
                return new StringResourceEntry("string:filters_currency_loading_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.filters.resources/values/strings.commonMain.cvr", 10L, 74L)));
            // Reached for 29 and for every index outside 0 to 28.
            default:
                return new StringResourceEntry("string:helpdesk_button_open_manually", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 10L, 57L)));
        }
    }
}
