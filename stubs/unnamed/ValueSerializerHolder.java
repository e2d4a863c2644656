// Stand-in for Firebase Sessions' ProcessData and its generated serializer (firebase-sessions is not served): the pid and uuid of an app process, the values of SessionData's processDataMap.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a process's pid and uuid as a two-element structure (element 0 an int, element 1 a
 * string) and reads them back into the nested ProcessData; decoding sets one bit per element seen
 * and throws a missing-field exception unless both bits, 3 in all, are set.
 */
public final class ValueSerializerHolder implements GeneratedSerializer {
    public static final ValueSerializerHolder a = new ValueSerializerHolder();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", a, 2);
        descriptor.addElement("pid", false);
        descriptor.addElement("uuid", false);
    }

    public static final class ProcessData {
        public final int pid;
        public final String uuid;

        public ProcessData(int pid, String uuid) {
            this.pid = pid;
            this.uuid = uuid;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProcessData && ((ProcessData) other).pid == this.pid && ((ProcessData) other).uuid.equals(this.uuid);
        }

        @Override
        public int hashCode() {
            return this.uuid.hashCode() + this.pid * 31;
        }

        @Override
        public String toString() {
            return "ProcessData(pid=" + this.pid + ", uuid=" + this.uuid + ")";
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int pid = 0;
        String uuid = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                pid = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new ProcessData(pid, uuid);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProcessData data = (ProcessData) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, data.pid);
        output.encodeStringElement(descriptor, 1, data.uuid);
        output.endStructure(descriptor);
    }
}
