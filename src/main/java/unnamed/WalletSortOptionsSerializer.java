/*
 * Converts WalletSortOptions to and from kotlinx.serialization's structured form as six elements
 * in a fixed order, of which walletType is required and the other five optional. The static block
 * builds the one shared instance and its descriptor. childSerializers lists the element
 * serializers by descriptor index. deserialize reads elements in whatever order the decoder yields
 * them and records which ones it saw, while serialize always writes walletType and writes the rest
 * only when they differ from their defaults or the format asks for defaults. The serializers for
 * walletType and excludeWalletIds come lazily from WalletSortOptions.typeSerializers, at indices 0
 * and 4.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for WalletSortOptions (com.obrivex.model.wallet.WalletSortOptions), made to the shape of its generated neighbours. */
public final class WalletSortOptionsSerializer implements GeneratedSerializer {
    public static final WalletSortOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletSortOptionsSerializer serializer = new WalletSortOptionsSerializer();
        INSTANCE = serializer;
        // The element count 6 must match the addElement calls below, and the order of those calls
        // fixes the indices that the switch and the encode calls rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletSortOptions", serializer, 6);
        // false marks walletType as having no default; the true flags on the other five mark them
        // optional, which lets serialize omit them.
        generated.addElement("walletType", false);
        generated.addElement("sortWalletsByStatus", true);
        generated.addElement("placeZeroBalanceLast", true);
        generated.addElement("onlyFiatCurrencies", true);
        generated.addElement("excludeWalletIds", true);
        generated.addElement("currencyFilter", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = WalletSortOptions.typeSerializers;
        // The positions here must line up with the descriptor indices; index 5 is wrapped as
        // nullable because currencyFilter may be null.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazies[4].getValue(), BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = WalletSortOptions.typeSerializers;
        AccountType walletType = null;
        boolean sortWalletsByStatus = false;
        boolean placeZeroBalanceLast = false;
        boolean onlyFiatCurrencies = false;
        List excludeWalletIds = null;
        B2Currency currencyFilter = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure is finished; any index above 5 is not a known element and
            // ends decoding with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a format that meets
                    // the element twice can merge the two instead of dropping the first.
                    walletType = (AccountType) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), walletType);
                    seen |= 1;
                    break;
                case 1:
                    sortWalletsByStatus = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    placeZeroBalanceLast = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    onlyFiatCurrencies = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    excludeWalletIds = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), excludeWalletIds);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable decode accepts an explicit null for this element.
                    currencyFilter = (B2Currency) input.decodeNullableSerializableElement(desc, 5, CurrencySerializer.INSTANCE, currencyFilter);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed before the object is built, so the decoder can finish its
        // own bookkeeping.
        input.endStructure(desc);
        // Fields never read keep the placeholders set above. For example, input holding only
        // walletType and onlyFiatCurrencies gives seen = 1 | 8 = 9.
        return new WalletSortOptions(seen, walletType, sortWalletsByStatus, placeZeroBalanceLast, onlyFiatCurrencies, excludeWalletIds, currencyFilter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletSortOptions model = (WalletSortOptions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = WalletSortOptions.typeSerializers;
        // walletType is required, so it is written with no default check.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.walletType);
        // Each optional element is skipped unless the format asks for defaults or the value
        // differs from its default; with defaults off, sortWalletsByStatus == false is left out.
        if (output.shouldEncodeElementDefault(desc, 1) || model.sortWalletsByStatus != false) {
            output.encodeBooleanElement(desc, 1, model.sortWalletsByStatus);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || model.placeZeroBalanceLast != false) {
            output.encodeBooleanElement(desc, 2, model.placeZeroBalanceLast);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || model.onlyFiatCurrencies != false) {
            output.encodeBooleanElement(desc, 3, model.onlyFiatCurrencies);
        }
        // The comparison uses list equality, so any empty list counts as the default and is
        // omitted.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(model.excludeWalletIds, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), model.excludeWalletIds);
        }
        // null counts as the default for currencyFilter.
        if (output.shouldEncodeElementDefault(desc, 5) || model.currencyFilter != null) {
            output.encodeNullableSerializableElement(desc, 5, CurrencySerializer.INSTANCE, model.currencyFilter);
        }
        output.endStructure(desc);
    }
}
