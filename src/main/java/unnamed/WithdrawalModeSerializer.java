/*
 * One KSerializer class that works in two modes, chosen by the constructor. Kind 0 wraps an
 * ElementListSerializer and adapts the list's JSON shape. It writes a one-element list as the bare
 * element and an empty list as {}, and on reading it accepts an array, a single object, an empty
 * object, a primitive or null. Kind 1 writes a WithdrawalMode as its integer code and reads an
 * unmatched code as UNKNOWN. The type of the delegate depends on kind, and every cast in the
 * methods relies on that pairing.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
public final class WithdrawalModeSerializer implements KSerializer {
   public final int kind;
   /**
    * This holds an ElementListSerializer when kind is 0 and a PrimitiveSerialDescriptor when kind
    * is 1.
    */
   public final Object delegate;

   public WithdrawalModeSerializer(GeneratedSerializer elementSerializer) {
      this.kind = 0;
      this.delegate = new ElementListSerializer(elementSerializer, 0);
   }

   public WithdrawalModeSerializer() {
      this.kind = 1;
      this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor("WithdrawalMode", PrimitiveKind.STRING.INSTANCE);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      switch(this.kind) {
      case 0:
         // The value is decoded as a whole JSON tree so that its shape can be checked before the
         // list serializer runs.
         JsonDecoder jsonDecoder = EnumFactory.asJsonDecoder(decoder);
         JsonElement element = jsonDecoder.decodeJsonElement();
         Json json = jsonDecoder.getJson();
         ElementListSerializer listSerializer = (ElementListSerializer)this.delegate;
         // An empty object is the empty list, as serialize writes it.
         if (element instanceof JsonObject && ((JsonObject)element).isEmpty()) {
            return json.decodeFromJsonElement(listSerializer, new JsonArray((List) EmptyLists.EMPTY));
         }
         JsonElement wrapped = element;
         // Accept a single object or an empty value in place of an array
         if (!(element instanceof JsonArray)) {
            // For example, {"id":1} becomes [{"id":1}] and decodes to a one-element list. A
            // string, a number or null becomes [] and decodes to an empty list.
            if (element instanceof JsonObject) {
               wrapped = new JsonArray(CollectionUtils.listOf(element));
            } else {
               if (!(element instanceof JsonPrimitive) && !element.equals(JsonNull.INSTANCE)) {
                  ErrorReporter.noWhenBranchMatched();
                  return null;
               }

               wrapped = new JsonArray((List) EmptyLists.EMPTY);
            }
         }

         // A real array passes through unchanged.
         return json.decodeFromJsonElement(listSerializer, wrapped);
      default:
         // This is a linear search over WithdrawalMode.ALL for the first entry whose code matches.
         // A code with no match, for example one not present in the list, gives UNKNOWN instead of
         // throwing.
         int code = decoder.decodeInt();
         WithdrawalMode.Companion.getClass();
         Object found = null;
         Iterator iterator = WithdrawalMode.ALL.iterator();

         while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((WithdrawalMode)candidate).code == code) {
               found = candidate;
               break;
            }
         }

         WithdrawalMode mode = (WithdrawalMode)found;
         if (mode == null) {
            mode = WithdrawalMode.UNKNOWN;
         }

         return mode;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      switch(this.kind) {
      case 0:
         return ((ElementListSerializer)this.delegate).getDescriptor();
      default:
         return (PrimitiveSerialDescriptor)this.delegate;
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      switch(this.kind) {
      case 0:
         JsonEncoder jsonEncoder = EnumFactory.asJsonEncoder(encoder);
         // The list is encoded to a tree first so that its size can decide the shape that gets
         // written.
         JsonElement element = JsonTreeEncoding.encodeToJsonElement(jsonEncoder.getJson(), value, (ElementListSerializer)this.delegate);
         // Write a single element unwrapped and an empty array as an empty object
         if (element instanceof JsonArray) {
            // For example, [x] is written as x, [] is written as {}, and [a,b] stays an array.
            // deserialize reverses the first two shapes when the single element is an object.
            int size = ((JsonArray)element).size();
            if (size != 0) {
               if (size == 1) {
                  element = (JsonElement)ListUtils.first((List)element);
               }
            } else {
               element = new JsonObject(new LinkedHashMap());
            }
         }

         jsonEncoder.encodeJsonElement(element);
         return;
      default:
         WithdrawalMode mode = (WithdrawalMode)value;
         // Only the integer code is written, which is the value the kind 1 read path matches
         // against.
         encoder.encodeInt(mode.code);
      }
   }
}
