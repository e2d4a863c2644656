/*
 * Protobuf-lite style message with three flags, two sub-messages, a byte payload, a name, two
 * string lists and an int list. Every field starts at an empty or default value. dynamicMethod
 * answers the runtime's requests by code number, returning marker data, schema info, fresh
 * instances, builders, the shared default instance or a lazily made parser.
 */
package unnamed;

public final class ProtoConfig extends AdapterSource {
  private int bitField0_;
  private boolean firstFlag_;
  private CounterMessage options_;
  private boolean secondFlag_;
  private boolean thirdFlag_;
  private LimitMessage limit_;
  private ByteData payload_ = ByteData.EMPTY;
  private String name_ = "";
  private ProtoList keys_ = ProtoArrayList.EMPTY;
  /**
   * values_ starts as the same shared empty list object as keys_.
   */
  private ProtoList values_ = keys_;
  private ProtoIntList entries_ = ProtoIntArrayList.EMPTY;

  public static ProtoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke) {
      switch (methodToInvoke) {
        // Code 1 returns the byte 1.
        case 1: return (byte) 1;
        // The schema info is tied to the default instance and carries ValueVerifiers.DEFAULT among
        // its entries.
        case 3: return new MessageInfo(DEFAULT_INSTANCE,
                "",
                new Object[]{"", "", "", "", "", "", "", ValueVerifiers.DEFAULT, "", "", "", ""});
        case 4: return new ProtoConfig();
        // Builders start from the default instance rather than a new empty one.
        case 5: return new ProtoConfigBuilder(DEFAULT_INSTANCE);
        case 6: return DEFAULT_INSTANCE;
        case 7: {
            // Parser is created lazily with double-checked locking
            MessageParser parser = PARSER;
            // The unlocked read works only because PARSER is volatile. The second read inside the
            // lock stops two threads from each creating a parser.
            if (parser == null) {
                synchronized (ProtoConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                  }
                }
            }
            return parser;
        }
        // throw null throws NullPointerException for any code without a case, such as 0 or 2.
        default: throw null;
      }
  }

  private static final ProtoConfig DEFAULT_INSTANCE;
  static {
    ProtoConfig defaultInstance = new ProtoConfig();
    DEFAULT_INSTANCE = defaultInstance;
    // The default instance is registered with the base class when the class loads, and
    // getDefaultInstance returns the same object.
    AdapterSource.registerDefaultInstance(ProtoConfig.class, defaultInstance);
  }

  private static volatile MessageParser PARSER;

}
