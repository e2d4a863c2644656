/*
 * kotlinx.serialization serializer for AppUpdateGraph, a structure with one required element,
 * appUpdate, which is written and read through AppUpdateSerializer. The descriptor is built once
 * in the static initializer and shared by both directions, with INSTANCE registered as its owning
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class AppUpdateGraphSerializer implements GeneratedSerializer {
    public static final AppUpdateGraphSerializer INSTANCE = new AppUpdateGraphSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.AppUpdateGraph", INSTANCE, 1);
        generatedDescriptor.addElement("appUpdate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AppUpdateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AppUpdate appUpdate = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads element indices until decodeElementIndex returns -1, the decoder's done marker;
        // any index other than 0 is rejected with UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appUpdate = (AppUpdate) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AppUpdateSerializer.INSTANCE, appUpdate);
                // seenMask becomes 1 once element 0 is read and stays 0 if the input never names
                // it; either way it goes to the AppUpdateGraph constructor along with the value.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AppUpdateGraph(seenMask, appUpdate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdateGraph appUpdateGraph = (AppUpdateGraph) obj;
        // getClass() throws NullPointerException for a null value before any encoding starts.
        appUpdateGraph.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AppUpdateSerializer.INSTANCE, appUpdateGraph.appUpdate);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
