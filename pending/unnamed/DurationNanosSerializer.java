package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DurationNanosSerializer implements ValueSerializer {

  public static final DurationNanosSerializer INSTANCE = new DurationNanosSerializer();
  public static final LazyValue DESCRIPTOR;

  static {
    DescriptorInitializer initializer = new DescriptorInitializer(27);
    LazyMode mode = LazyMode.PUBLICATION;
    DESCRIPTOR = LazyFactory.lazy(mode, initializer);
  }

  @NotNull
  @Override
  public final TypeDescriptor getDescriptor() {
    return (TypeDescriptor) DESCRIPTOR.getValue();
  }

  @Override
  public final void serialize(@NotNull ValueEncoder encoder, @NotNull Object value) {
    NanoDuration duration = (NanoDuration) value;
    duration.getClass();
    TypeDescriptor serialDesc = getDescriptor();
    StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
    compositeEncoder.encodeLongElement(INSTANCE.getDescriptor(), 0, duration.nanoseconds);
    compositeEncoder.endStructure(serialDesc);
  }

  @NotNull
  @Override
  public final java.lang.Object deserialize(@NotNull ValueDecoder decoder) {
    TypeDescriptor descriptor = getDescriptor();
    StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
    long nanoseconds = 0;
    boolean nanosecondsSet = false;
    while (true) {
      DurationNanosSerializer durationNanosSerializer = INSTANCE;
      int index = compositeDecoder.decodeElementIndex(durationNanosSerializer.getDescriptor());
      if (index == -1) {
        break;
      }
      if (index != 0) {
        RuntimeHelpers.throwUnknownField(index);
        throw null;
      }
      nanoseconds = compositeDecoder.decodeLongElement(durationNanosSerializer.getDescriptor(), 0);
      nanosecondsSet = true;
    }
    compositeDecoder.endStructure(descriptor);
    if (!nanosecondsSet) {
      throw new MissingFieldError("nanoseconds", getDescriptor().serialName());
    }
    return new NanoDuration(nanoseconds);
  }
}
