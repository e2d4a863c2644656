/*
 * kotlinx.serialization serializer for WebContentGraph, a structure with one required string
 * element, "url". The static block builds the descriptor once and shares it through INSTANCE.
 * deserialize reads element indices until the decoder reports the end and passes the mask of seen
 * fields with the url to WebContentGraph. serialize writes the url as element 0.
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
public final class WebContentGraphSerializer implements GeneratedSerializer {
   public static final WebContentGraphSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WebContentGraphSerializer serializer = new WebContentGraphSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.WebContentGraph", serializer, 1);
      // Registers url as a required element, with isOptional set to false.
      descriptorImpl.addElement("url", false);
      descriptor = descriptorImpl;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One child serializer per element, in index order: a single String serializer for url.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String url = null;
      boolean decoding = true;
      // Bit 0 is set once url has been read, and the mask is passed with url to WebContentGraph's
      // constructor.
      int seenMask = 0;

      while(decoding) {
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // Any other index is not an element here: UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // A repeated url element overwrites the earlier value, and the mask stays 1.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      // endStructure runs only after the loop has seen DECODE_DONE, which closes the structure
      // that beginStructure opened.
      compositeDecoder.endStructure(serialDescriptor);
      return new WebContentGraph(seenMask, url);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WebContentGraph graph = (WebContentGraph) value;
      // getClass() makes a null value fail with NullPointerException before any encoding starts.
      graph.getClass();
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, graph.url);
      compositeEncoder.endStructure(serialDescriptor);
   }
}
