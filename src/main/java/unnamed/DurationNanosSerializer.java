/*
 * kotlinx.serialization serializer for NanoDuration, writing it as a structure with one long
 * element, at index 0, that holds its nanoseconds. The descriptor is built lazily once and shared
 * by serialize and deserialize. Reading requires that element and rejects any other element index.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class DurationNanosSerializer implements KSerializer {

  public static final DurationNanosSerializer INSTANCE = new DurationNanosSerializer();
  public static final kotlin.Lazy DESCRIPTOR;

  static {
    DescriptorInitializer initializer = new DescriptorInitializer(27);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // PUBLICATION mode lets several threads run the initializer at once on first access, but only
    // the first result is kept and returned to every caller.
    DESCRIPTOR = LazyKt.lazy(mode, initializer);
  }

  @NotNull
  @Override
  public final SerialDescriptor getDescriptor() {
    return (SerialDescriptor) DESCRIPTOR.getValue();
  }

  @Override
  public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
    NanoDuration duration = (NanoDuration) value;
    // getClass() serves only as a null check: a null value throws before any structure is begun.
    duration.getClass();
    SerialDescriptor serialDesc = getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
    compositeEncoder.encodeLongElement(INSTANCE.getDescriptor(), 0, duration.nanoseconds);
    compositeEncoder.endStructure(serialDesc);
  }

  @NotNull
  @Override
  public final java.lang.Object deserialize(@NotNull Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    long nanoseconds = 0;
    boolean nanosecondsSet = false;
    while (true) {
      DurationNanosSerializer durationNanosSerializer = INSTANCE;
      int index = compositeDecoder.decodeElementIndex(durationNanosSerializer.getDescriptor());
      // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
      if (index == -1) {
        break;
      }
      if (index != 0) {
        throw new UnknownFieldException(index);
      }
      // If index 0 appears more than once, the last value read wins.
      nanoseconds = compositeDecoder.decodeLongElement(durationNanosSerializer.getDescriptor(), 0);
      nanosecondsSet = true;
    }
    compositeDecoder.endStructure(descriptor);
    // A structure with no index 0, such as an empty object, ends here with MissingFieldError
    // naming "nanoseconds" and the descriptor's serial name, rather than yielding a zero duration.
    if (!nanosecondsSet) {
      throw new MissingFieldError("nanoseconds", getDescriptor().getSerialName());
    }
    return new NanoDuration(nanoseconds);
  }
}
