package unnamed;

/**
 * Serializer for a response with a single string field, auth_url.
 */
public final class IdpStartResponseDtoSerializer implements ma5 {
	public static final IdpStartResponseDtoSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		IdpStartResponseDtoSerializer serializer = new IdpStartResponseDtoSerializer();
		INSTANCE = serializer;
		gq8 pluginDescriptor = new gq8("com.obrivex.network.auth.model.IdpStartResponseDto", serializer, 1);
		pluginDescriptor.l("auth_url", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.a};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.c(serialDescriptor);
		String authUrl = null;
		boolean reading = true;
		int seenFields = 0;
		while (reading) {
			int index = composite.j(serialDescriptor);
			// -1 ends reading. Any index other than 0 is passed to SerializationErrors.g, and null
			// is returned.
			if (index != -1) {
				if (index == 0) {
					authUrl = composite.n(serialDescriptor, 0);
					// Bit 0 records that auth_url was read. If it never appears, 0 is passed on.
					seenFields = 1;
				} else {
					SerializationErrors.g(index);
					return null;
				}
			} else {
				reading = false;
			}
		}
		composite.b(serialDescriptor);
		return new IdpStartResponse(seenFields, authUrl);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		IdpStartResponse idpStartResponse = (IdpStartResponse) obj;
		idpStartResponse.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = encoder.c(serialDescriptor);
		// auth_url is written at index 0, matching the descriptor order.
		composite.x(serialDescriptor, 0, idpStartResponse.authUrl);
		composite.b(serialDescriptor);
	}
}
