/*
 * Converts AmlPostAction values to and from kotlinx.serialization encoders and decoders as a
 * four-element structure. The first three elements are risk values handled by AmlRiskSerializer,
 * and the fourth is a provider handled by AmlProviderFieldSerializer. The static descriptor fixes
 * the element names and indices 0 to 3. serialize, deserialize and childSerializers all rely on
 * those indices, so any change to the order must be made in all of them together. While reading,
 * deserialize keeps a bit mask of the elements it has seen and hands it to the AmlPostAction
 * constructor.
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
public final class AmlPostActionSerializer implements GeneratedSerializer {
   public static final AmlPostActionSerializer INSTANCE = new AmlPostActionSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 4 must match the four addElement calls below. Passing false marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.aml.AmlPostAction", INSTANCE, 4);
      generated.addElement("alertRisk", false);
      generated.addElement("blockRisk", false);
      generated.addElement("retries", false);
      generated.addElement("provider", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order of this array follows the descriptor indices: 0 to 2 are risks and 3 is the
      // provider.
      return new KSerializer[]{AmlRiskSerializer.INSTANCE, AmlRiskSerializer.INSTANCE, AmlRiskSerializer.INSTANCE, AmlProviderFieldSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      AmlRiskValue retries = null;
      boolean reading = true;
      AmlRiskValue blockRisk = null;
      // Bit i is set once element i has been read. For example, input holding only alertRisk and
      // provider gives 1 | 8 = 9.
      int mask = 0;
      AmlRiskValue alertRisk = null;
      AmlProviderField provider = null;

      while(reading) {
         // Formats may return element indices in any order, so the loop handles them in any order.
         // -1 means the structure has ended.
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0 to 3 is rejected here, not skipped.
                     throw new UnknownFieldException(index);
                  } else {
                     // The previous value is passed in, so a repeated element gets the decoder's
                     // existing value as its starting point.
                     provider = (AmlProviderField)composite.decodeSerializableElement(desc, 3, AmlProviderFieldSerializer.INSTANCE, provider);
                     index = mask | 8;
                     mask = index;
                  }
               } else {
                  retries = (AmlRiskValue)composite.decodeSerializableElement(desc, 2, AmlRiskSerializer.INSTANCE, retries);
                  index = mask | 4;
                  mask = index;
               }
            } else {
               blockRisk = (AmlRiskValue)composite.decodeSerializableElement(desc, 1, AmlRiskSerializer.INSTANCE, blockRisk);
               index = mask | 2;
               mask = index;
            }
         } else {
            alertRisk = (AmlRiskValue)composite.decodeSerializableElement(desc, 0, AmlRiskSerializer.INSTANCE, alertRisk);
            index = mask | 1;
            mask = index;
         }
      }

      composite.endStructure(desc);
      // The mask goes to the constructor so it can tell absent elements apart from elements that
      // were decoded.
      return new AmlPostAction(mask, alertRisk, blockRisk, retries, provider);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AmlPostAction action = (AmlPostAction)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      AmlRiskSerializer riskSerializer = AmlRiskSerializer.INSTANCE;
      // All four elements are always written, in index order, with no check for default values.
      composite.encodeSerializableElement(desc, 0, riskSerializer, action.alertRisk);
      composite.encodeSerializableElement(desc, 1, riskSerializer, action.blockRisk);
      composite.encodeSerializableElement(desc, 2, riskSerializer, action.retries);
      composite.encodeSerializableElement(desc, 3, AmlProviderFieldSerializer.INSTANCE, action.provider);
      composite.endStructure(desc);
   }
}
