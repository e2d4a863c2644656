/*
 * Reads and writes CaptchaProviderConfigDto as a three-element structure: code and site_key as
 * strings, and actions as a list. The serializer for actions comes lazily from slot 2 of the DTO's
 * static childSerializers array. deserialize loops over the indices the decoder reports, stores
 * each value and ORs bits 1, 2 and 4 into a mask passed to the DTO constructor. serialize writes
 * both strings unconditionally and writes actions only when the encoder asks for defaults or the
 * list differs from the empty list. The descriptor indices, this class and the DTO's array must
 * agree.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.List;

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
public final class CaptchaProviderConfigSerializer implements GeneratedSerializer {
   public static final CaptchaProviderConfigSerializer INSTANCE = new CaptchaProviderConfigSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 2 is a Lazy, so the list serializer is built on first use and the same instance is
      // then shared by all three methods here.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)CaptchaProviderConfigDto.childSerializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = CaptchaProviderConfigDto.childSerializers;
      List actions = null;
      String code = null;
      String siteKey = null;
      // Bit 1 is code, 2 is site_key and 4 is actions; JSON with code and site_key but no actions
      // gives 3.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop; indices above 2 raise UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current actions value is passed as the previous value, which is null on
                     // the first read of this element.
                     actions = (List)composite.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), actions);
                     seen |= 4;
                  } else {
                     throw new UnknownFieldException(index);
                  }
               } else {
                  siteKey = composite.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               code = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Constructor arguments are in the order code, mask, actions, siteKey, not in element order.
      return new CaptchaProviderConfigDto(code, seen, actions, siteKey);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CaptchaProviderConfigDto dto = (CaptchaProviderConfigDto)value;
      // Throws NullPointerException for a null value before the encoder structure is opened.
      dto.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = CaptchaProviderConfigDto.childSerializers;
      // Both fields are read once and reused for the default check and the write below.
      String code = dto.code;
      List actions = dto.actions;
      composite.encodeStringElement(desc, 0, code);
      composite.encodeStringElement(desc, 1, dto.siteKey);
      // actions is optional: written only when defaults are encoded or it is not the empty default
      if (composite.shouldEncodeElementDefault(desc, 2) || !ObjectsUtil.equalsNullable(actions, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), actions);
      }

      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.captcha.model.CaptchaProviderConfigDto", INSTANCE, 3);
      generated.addElement("code", false);
      generated.addElement("site_key", false);
      // true marks actions as optional, which is why it may be absent from input and skipped on
      // output.
      generated.addElement("actions", true);
      descriptor = generated;
   }
}
