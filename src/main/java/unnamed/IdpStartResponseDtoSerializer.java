/*
 * kotlinx.serialization serializer for IdpStartResponse, whose only field is the required string
 * auth_url. deserialize reads element indexes until -1, records the string and a seen-field bit,
 * and passes both to IdpStartResponse's mask constructor, which decides what a missing field
 * means. serialize writes the one field at index 0.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class IdpStartResponseDtoSerializer implements GeneratedSerializer {
	public static final IdpStartResponseDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		IdpStartResponseDtoSerializer serializer = new IdpStartResponseDtoSerializer();
		INSTANCE = serializer;
		// The element count of 1 and the single StringSerializer in childSerializers must agree
		// with the one addElement call below.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.IdpStartResponseDto", serializer, 1);
		// false marks auth_url as not optional, so input without it is treated as missing a
		// required field.
		pluginDescriptor.addElement("auth_url", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		// If the input has no auth_url, authUrl stays null and seenFields stays 0, and those
		// values reach the constructor unchanged.
		String authUrl = null;
		boolean reading = true;
		int seenFields = 0;
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			// -1 ends reading. Any index other than 0 raises UnknownFieldException.
			if (index != -1) {
				if (index == 0) {
					authUrl = composite.decodeStringElement(serialDescriptor, 0);
					// Bit 1 is the only field bit, so it is assigned rather than ORed. A repeated
					// auth_url key overwrites authUrl with the later value.
					seenFields = 1;
				} else {
					throw new UnknownFieldException(index);
				}
			} else {
				reading = false;
			}
		}
		// endStructure is called only after the loop has seen -1, which closes the structure
		// opened by beginStructure.
		composite.endStructure(serialDescriptor);
		return new IdpStartResponse(seenFields, authUrl);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		IdpStartResponse idpStartResponse = (IdpStartResponse) obj;
		// Null check: serializing null throws NullPointerException before any output is written.
		idpStartResponse.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		composite.encodeStringElement(serialDescriptor, 0, idpStartResponse.authUrl);
		composite.endStructure(serialDescriptor);
	}
}
