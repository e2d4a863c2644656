/*
 * A generated-style message holding a count, a nested SettingsMessage, three flags and a label. It
 * exposes them through getters and a builder made from one registered default instance. bitField0
 * records which optional parts are present. dynamicMethod answers framework requests by code with
 * a new instance, a builder, the default instance or a shared parser.
 */
package unnamed;

public final class PrivacySettingsMessage extends AdapterSource {

	/**
	 * volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
	 * other threads.
	 */
	private static volatile MessageParser PARSER;

	private static final PrivacySettingsMessage DEFAULT_INSTANCE = new PrivacySettingsMessage();

	private int bitField0;

	private int count;

	private SettingsMessage nestedMessage;

	private boolean enabled;

	private boolean active;

	private boolean locked;

	private String label = "";

	static {
		AdapterSource.registerDefaultInstance(PrivacySettingsMessage.class, DEFAULT_INSTANCE);
	}

	public static PrivacySettingsMessageBuilder newBuilder() {
		return (PrivacySettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public final boolean isLocked() {
		return locked;
	}

	public final void setLabel( String str ) {

		// Bit 2 records that the label has been set.
		bitField0 |= 2;
		label = str;
	}

	// Dispatches the generated-message operations by their code.
	@Override
	public final Object dynamicMethod( int dm ) {

		// Codes are shifted down by one, so dm = 7 selects the parser; codes with no case, such as
		// 2, reach throw null.
		switch( dm - 1 ) {
			case 0:
				return (byte) 1;

			case 2:
				return new RawMessageInfo
					(
					DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", "", "", "", "", ""}
					);

			case 3:
				return new PrivacySettingsMessage();

			case 4:
				return new PrivacySettingsMessageBuilder( DEFAULT_INSTANCE );

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				MessageParser parser = PARSER;
				if( parser == null ) {
					synchronized( PrivacySettingsMessage.class ) {
						parser = PARSER;
						if( parser == null ) {
							parser = new InstanceParser( DEFAULT_INSTANCE );
							PARSER = parser;
						}
					}
				}
				return parser;

			default:
				throw null;
		}

	}

	public final boolean hasNestedMessage() {
		return((bitField0 & 1) != 0);
	}

	public final int getCount() {
		return count;
	}

	public final String getLabel() {
		return label;
	}

	public final SettingsMessage getNestedMessage() {
		SettingsMessage serialized = nestedMessage;
		// An unset nested message reads as the SettingsMessage default instance instead of null.
		return((serialized == null) ? SettingsMessage.getDefaultInstance() : serialized);
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final boolean isActive() {
		return active;
	}

	public final boolean hasExtra() {
		return((bitField0 & 32) != 0);
	}

}
