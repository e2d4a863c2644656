/*
 * Converts ApiUserSecret to and from a two-element kotlinx.serialization structure of strings,
 * with clientId at index 0 and clientSecret at index 1. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It hands that mask, together
 * with the values, to the ApiUserSecret constructor. serialize writes both elements in index
 * order. The static descriptor fixes the names and indices that both directions rely on.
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
public final class ApiUserSecretSerializer implements GeneratedSerializer {
   /**
    * Initialized before the static block below runs, because it comes first in textual order, so
    * the descriptor can refer to it.
    */
   public static final ApiUserSecretSerializer INSTANCE = new ApiUserSecretSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices: both elements use the plain string serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bit value 1 marks clientId and 2 marks clientSecret; for example, input carrying only
      // clientSecret leaves seen at 2.
      int seen = 0;
      String clientId = null;
      String clientSecret = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 means the decoder has no more elements; any index other than 0 or 1 raises
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  clientSecret = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  throw new UnknownFieldException(index);
               }
            } else {
               clientId = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Fields that never arrived are still null here, and the mask tells the constructor which of
      // them were read.
      return new ApiUserSecret(seen, clientId, clientSecret);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiUserSecret secret = (ApiUserSecret)value;
      // getClass throws NullPointerException on a null value before any structure is begun.
      secret.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, secret.clientId);
      composite.encodeStringElement(desc, 1, secret.clientSecret);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.access.ApiUserSecret", INSTANCE, 2);
      // Both elements are registered as non-optional, so an absent one shows up only as an unset
      // bit in seen.
      generated.addElement("clientId", false);
      generated.addElement("clientSecret", false);
      descriptor = generated;
   }
}
