/*
 * Builds new key data for a stored type URL and a serialized parameter value. It wraps both in a
 * template proto, checks that the type URL is printable ASCII, and uses its bytes to find a
 * registered parameters parser. The parser's kind chooses between the Tink AES-CTR-HMAC and
 * AES-GCM-HKDF streaming parameter formats. A key creator registered for the resulting parameter
 * class makes a fresh key. A registered serializer then turns that key into a proto holding its
 * type URL, value and material type.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

final public class sr6 {
	public final String a;

	public sr6(String a) {
		this.a = a;
	}

	public final sf6 a(ey1 value) throws GeneralSecurityException {
		da5 templateBuilder = fg6.D();
		String typeUrl = this.a;
		templateBuilder.e();
		fg6.x((fg6) templateBuilder.p, typeUrl);
		templateBuilder.e();
		fg6.y((fg6) templateBuilder.p, value);
		templateBuilder.e();
		fg6.z((fg6) templateBuilder.p);
		fg6 protoKey = (fg6) templateBuilder.b();

		String serialized = protoKey.B();
		int ignored = vic.a;
		byte[] serializedBytes = new byte[serialized.length()];
		// Each character must lie from '!' to '~', so it fits in one byte, and the byte array has
		// the same length as the string. A space or a non-ASCII character throws
		// GeneralSecurityException.
		for (int i = 0; i < serialized.length(); i++) {
			char charAt = serialized.charAt(i);
			if (charAt < '!' || charAt > '~') {
				String message = "Not a printable ASCII character: " + charAt;
				throw new GeneralSecurityException(message);
			}
			serializedBytes[i] = (byte) charAt;
		}
		jy1 keyBytes = jy1.a(serializedBytes);
		vw8 opensslKey = new vw8(protoKey, keyBytes);
		wj7 registry = wj7.b;
		zx9 primitiveRegistry = (zx9) registry.a.get();
		xx9 parserIndex = new xx9(vw8.class, keyBytes);
		HashMap parsers = primitiveRegistry.d;
		// The lookup pairs the serialization class with the URL bytes. When no parser is
		// registered, control falls to the failure call at the end of the method.
		if (parsers.containsKey(parserIndex)) {
			usa parameters;
			// the registered parser decides which streaming parameters are read
			switch (((h68) parsers.get(parserIndex)).b.o) {
				// The value 10 takes the AES-CTR-HMAC path, and any other value takes the
				// AES-GCM-HKDF path.
				case 10: {
					fg6 proto = (fg6) opensslKey.p;
					if (proto.B().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacStreamingKey")) {
						in keyParamsProto2;
						try {
							keyParamsProto2 = in.C(proto.C(), xm4.a());
						} catch (g76 e) {
							throw new GeneralSecurityException("Parsing AesCtrHmacStreamingParameters failed: ", e);
						}
						// The two parsed fields become the parameter object.
						parameters = pn.b(keyParamsProto2.A(), keyParamsProto2.z());
						break;
					}
					io.sentry.protocol.v.a("Wrong type URL in call to AesCtrHmacStreamingParameters.parseParameters: ",
							proto.B());
					parameters = null;
					break;
				}
				default: {
					fg6 proto = (fg6) opensslKey.p;
					if (proto.B().equals("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey")) {
						wn keyParamsProto1;
						try {
							keyParamsProto1 = wn.D(proto.C(), xm4.a());
						} catch (g76 e) {
							throw new GeneralSecurityException("Parsing AesGcmHkdfStreamingParameters failed: ", e);
						}
						// Only version 0 parameters yield a value, and other versions go to the
						// failure call.
						if (keyParamsProto1.B() == 0) {
							parameters = eo.a(keyParamsProto1.A(), keyParamsProto1.z());
							break;
						}
						SerializationErrors.fail("Only version 0 parameters are accepted");
						parameters = null;
						break;
					}
					io.sentry.protocol.v.a("Wrong type URL in call to AesGcmHkdfStreamingParameters.parseParameters: ",
							proto.B());
					parameters = null;
					break;
				}
			}

			i44 strictKey;
			xi7 instance = xi7.b;
			// Holding the creator registry's lock means the creator lookup and the key creation
			// happen as one step.
			synchronized (instance) {
				Class parametersClass = parameters.getClass();
				jn creator = (jn) instance.a.get(parametersClass);
				// When no creator is registered for the parameter class, the exception message
				// names the parameters.
				if (creator == null) {
					String message = "Cannot create a new key for parameters " + parameters
							+ ": no key creator for this class was registered.";
					throw new GeneralSecurityException(message);
				}
				strictKey = creator.a(parameters);
			}

			zx9 serializationRegistry = (zx9) registry.a.get();
			Class keyClass = strictKey.getClass();
			// Serializers are indexed by the concrete key class together with the serialized form,
			// uw8.
			yx9 serializerIndex = new yx9(keyClass, uw8.class);
			HashMap serializers = serializationRegistry.a;
			if (serializers.containsKey(serializerIndex)) {
				// The type URL, the value and the material type are copied from the serialized key
				// into the output proto, in that order.
				uw8 keyData = ((bg6) serializers.get(serializerIndex)).b.a(strictKey);
				da5 keyDataBuilder = sf6.E();
				String keyTypeUrl = (String) keyData.p;
				keyDataBuilder.e();
				sf6.x((sf6) keyDataBuilder.p, keyTypeUrl);
				ey1 keyValue = (ey1) keyData.r;
				keyDataBuilder.e();
				sf6.y((sf6) keyDataBuilder.p, keyValue);
				rf6 materialType = (rf6) keyData.s;
				keyDataBuilder.e();
				sf6.z((sf6) keyDataBuilder.p, materialType);
				sf6 strictKeyData = (sf6) keyDataBuilder.b();

				return strictKeyData;
			}
			SerializationErrors.failWith("No Key serializer for ", serializerIndex);
			return null;
		}
		SerializationErrors.failWith("No Parameters Parser for requested key type ", parserIndex);
		return null;
	}
}
