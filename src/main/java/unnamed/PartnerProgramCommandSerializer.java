/*
 * kotlinx.serialization serializer for Overview, describing four required elements in a fixed
 * index order: overview, wallets, updateOverviewResultKey and usdCurrency. childSerializers,
 * deserialize and serialize all follow that order. The wallets serializer is taken lazily from
 * Overview.childSerializers[1], and the first and last elements go through nullable serializers.
 * deserialize records each element it meets as a bit in a mask and passes the mask, with the
 * values, to Overview's constructor. serialize writes all four elements every time.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PartnerProgramCommandSerializer implements GeneratedSerializer {
    public static final PartnerProgramCommandSerializer INSTANCE;
    /**
     * Built once in the static block. Element indices follow the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        PartnerProgramCommandSerializer partnerProgramCommandSerializer = new PartnerProgramCommandSerializer();
        INSTANCE = partnerProgramCommandSerializer;
        // Declared with four elements and this serializer as owner, each added with optional set
        // to false.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.partner.program.navigation.navcommands.PartnerProgramCommand.Overview", partnerProgramCommandSerializer, 4);
        serialDescriptorImpl.addElement("overview", false);
        serialDescriptorImpl.addElement("wallets", false);
        serialDescriptorImpl.addElement("updateOverviewResultKey", false);
        serialDescriptorImpl.addElement("usdCurrency", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Overview.childSerializers;
        // The order must match descriptor indices 0 to 3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PartnerProgramOverviewSerializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Overview.childSerializers;
        PartnerProgramOverview overview = null;
        String resultKey = null;
        B2Currency b2Currency = null;
        List list = null;
        boolean decoding = true;
        int mask = 0;
        // Reads elements in whatever order the decoder returns them, until decodeElementIndex
        // gives -1, the end marker.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    overview = (PartnerProgramOverview) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PartnerProgramOverviewSerializer.INSTANCE, overview);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3. Input with everything except
                    // usdCurrency yields mask 7.
                    mask |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    mask |= 2;
                } else if (index == 2) {
                    resultKey = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    b2Currency = (B2Currency) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CurrencySerializer.INSTANCE, b2Currency);
                    mask |= 8;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened by beginStructure once the loop ends.
        compositeDecoder.endStructure(serialDescriptor);
        return new Overview(mask, overview, list, resultKey, b2Currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Overview value = (Overview) obj;
        // Fails with NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Overview.childSerializers;
        // Elements are written in index order 0 to 3; overview and usdCurrency go through the
        // nullable path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PartnerProgramOverviewSerializer.INSTANCE, value.overview);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.wallets);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.updateOverviewResultKey);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CurrencySerializer.INSTANCE, value.usdCurrency);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
