/*
 * Converts IdpUserInfo to and from kotlinx.serialization's structured format as five elements in a
 * fixed order. isRegistered and canBeLinked come first as booleans, followed by firstName,
 * lastName and email as strings. The descriptor, childSerializers, deserialize and serialize all
 * depend on the same index order, 0 to 4. Adding or reordering an element therefore means changing
 * all four together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
public final class IdpUserInfoSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block, so the instance already exists when the block passes it to
    * the descriptor.
    */
   public static final IdpUserInfoSerializer INSTANCE = new IdpUserInfoSerializer();
   private static final SerialDescriptor descriptor;

   public IdpUserInfoSerializer() {
      super();
   }

   static {
      // The descriptor is built once for the whole class; the false argument to each addElement
      // marks that element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.auth.IdpUserInfo", INSTANCE, 5);
      generated.addElement("isRegistered", false);
      generated.addElement("canBeLinked", false);
      generated.addElement("firstName", false);
      generated.addElement("lastName", false);
      generated.addElement("email", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order mirrors the element indices: boolean serializers for indices 0 and 1, and string
      // serializers for indices 2 to 4.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IdpUserInfoSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // seenFields records which elements were read, with index i setting bit 1<<i. For example,
      // reading only firstName and email gives 4|16 = 20, and reading all five gives 31.
      int seenFields = 0;
      boolean isRegistered = false;
      boolean canBeLinked = false;
      String firstName = null;
      String lastName = null;
      String email = null;

      while(reading) {
         // Elements may arrive in any order; each index read routes to its own variable, and the
         // loop keeps going until the decoder reports the end.
         int index = structure.decodeElementIndex(descriptor);
         // Any other index is not an element here: UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        } else {
                           email = structure.decodeStringElement(descriptor, 4);
                           seenFields |= 16;
                        }
                     } else {
                        lastName = structure.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                     }
                  } else {
                     firstName = structure.decodeStringElement(descriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  canBeLinked = structure.decodeBooleanElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               isRegistered = structure.decodeBooleanElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            // -1 from decodeElementIndex means no elements are left, so the loop stops here.
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      // Elements never read keep false or null; the bit mask is handed to the IdpUserInfo
      // constructor together with those values.
      return new IdpUserInfo(seenFields, isRegistered, canBeLinked, firstName, lastName, email);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      IdpUserInfo model = (IdpUserInfo)value;
      SerialDescriptor descriptor = IdpUserInfoSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // All five elements are written on every call, in index order, with none left out for having
      // a default value.
      structure.encodeBooleanElement(descriptor, 0, model.isRegistered);
      structure.encodeBooleanElement(descriptor, 1, model.canBeLinked);
      structure.encodeStringElement(descriptor, 2, model.firstName);
      structure.encodeStringElement(descriptor, 3, model.lastName);
      structure.encodeStringElement(descriptor, 4, model.email);
      structure.endStructure(descriptor);
   }
}
