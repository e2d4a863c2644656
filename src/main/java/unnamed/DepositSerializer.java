/*
 * Converts a Deposit to and from any kotlinx.serialization format through one fixed 29-element
 * descriptor. Each element's position in that descriptor is the index shared by childSerializers,
 * deserialize and serialize. deserialize takes elements in whatever order the decoder reports them
 * and records each one as a bit in an int mask. It then hands the mask and every value to the
 * Deposit constructor. serialize writes elements in index order. It always writes the six elements
 * marked non-optional, and skips the others when they hold their default unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlin.time.Instant;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
/**
 * Holds no per-call state; the only shared state is the static descriptor, built once when the
 * class initialises and read by every method.
 */
public final class DepositSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, and static initialisers run in text order, so INSTANCE
    * already exists when it is handed to the descriptor constructor below.
    */
   public static final DepositSerializer INSTANCE = new DepositSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 29 is the element count, and the addElement calls below must add exactly that many; their
      // order fixes each index (id is 0, wallet is 28). The second argument says whether the
      // element may be missing from input. Only id, status, created_at, updated_at, is_active and
      // wallet pass false.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obrivex.model.deposit.Deposit", INSTANCE, 29);
      serialDesc.addElement("id", false);
      serialDesc.addElement("status", false);
      serialDesc.addElement("address", true);
      serialDesc.addElement("address_type", true);
      serialDesc.addElement("label", true);
      serialDesc.addElement("tracking_id", true);
      serialDesc.addElement("confirmations_needed", true);
      serialDesc.addElement("time_limit", true);
      serialDesc.addElement("name", true);
      serialDesc.addElement("callback_url", true);
      serialDesc.addElement("inaccuracy", true);
      serialDesc.addElement("target_amount_requested", true);
      serialDesc.addElement("rate_requested", true);
      serialDesc.addElement("rate_expired_at", true);
      // created_at and updated_at are required yet sit at indices 14 and 15 between optional
      // elements, so the required indices are 0, 1, 14, 15, 26 and 28 rather than a contiguous
      // run.
      serialDesc.addElement("created_at", false);
      serialDesc.addElement("updated_at", false);
      serialDesc.addElement("target_paid", true);
      serialDesc.addElement("commission_target", true);
      serialDesc.addElement("source_amount_requested", true);
      serialDesc.addElement("enrolled", true);
      serialDesc.addElement("expired_at", true);
      serialDesc.addElement("help_email", true);
      serialDesc.addElement("payment_page", true);
      serialDesc.addElement("destination", true);
      serialDesc.addElement("payment_page_redirect_url", true);
      serialDesc.addElement("payment_page_button_text", true);
      serialDesc.addElement("is_active", false);
      serialDesc.addElement("currency", true);
      serialDesc.addElement("wallet", false);
      // Assigned only after every element is added, so no method sees a partly built descriptor
      // once class initialisation has finished.
      descriptor = serialDesc;
   }

   /**
    * Returns one serializer per element in index order; entry i must be the same serializer that
    * deserialize and serialize use for element i. Nullable elements are wrapped with getNullable.
    * trackingId (5), destination (23) and the six required elements use their serializer
    * unwrapped, matching the non-null reads and writes below.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Each Lazy slot builds its serializer on the first getValue and returns the same one after
      // that. Only slots 1, 10 to 20 and 23 are read here; the rest of the elements use built-in
      // or local singletons.
      Lazy[] $cachedChildSerializers = Deposit.childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         (KSerializer)$cachedChildSerializers[1].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[10].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[11].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[12].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[13].getValue()),
         (KSerializer)$cachedChildSerializers[14].getValue(),
         (KSerializer)$cachedChildSerializers[15].getValue(),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[16].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[17].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[18].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[19].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer)$cachedChildSerializers[20].getValue()),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         (KSerializer)$cachedChildSerializers[23].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(CurrencySerializer.INSTANCE),
         WalletSerializer.INSTANCE
      };
   }

   /**
    * Reads one Deposit by asking the decoder for element indices until it reports the end. Each
    * element is stored in its local variable and its bit is set in the mask. The mask and the 29
    * values then go to the Deposit constructor. An element missing from the input keeps its
    * initial null or false, and its bit stays clear.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // Every element read goes through this composite decoder, and the same structure must be
      // closed with endStructure after the loop.
      CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
      Lazy[] $cachedChildSerializers = Deposit.childSerializers;
      // These starting values are what Deposit receives for any element absent from input; the
      // mask lets the constructor tell a null that was read from one that was never seen.
      String id = null;
      DepositStatus status = null;
      String address = null;
      String addressType = null;
      String label = null;
      String trackingId = null;
      Integer confirmationsNeeded = null;
      Long timeLimit = null;
      String name = null;
      String callbackUrl = null;
      Amount2 inaccuracy = null;
      Amount2 targetAmountRequested = null;
      Amount2 rateRequested = null;
      Instant rateExpiredAt = null;
      Instant createdAt = null;
      Instant updatedAt = null;
      Amount2 targetPaid = null;
      Amount2 commissionTarget = null;
      Amount2 sourceAmountRequested = null;
      Amount2 enrolled = null;
      Instant expiredAt = null;
      String helpEmail = null;
      String paymentPage = null;
      List destination = null;
      String paymentPageRedirectUrl = null;
      String paymentPageButtonText = null;
      // A primitive, so a missing is_active arrives as false with bit 26 clear, not as null.
      boolean active = false;
      B2Currency currency = null;
      Metadata wallet = null;
      // bit mask of the elements read from the input
      int decodeCount = 0;
      boolean reading = true;

      while (reading) {
         // The decoder picks the order, so elements may arrive in any order; -1 means no more
         // elements.
         int index = decoder2.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Read as a plain non-null string, matching the unwrapped StringSerializer in slot
               // 0 of childSerializers.
               id = decoder2.decodeStringElement(descriptor, 0);
               decodeCount |= 1;
               break;
            case 1:
               // The current value is passed as the previous value for this element. If status
               // appears twice, the result of the later read is what remains, and bit 2 is simply
               // set again.
               status = (DepositStatus)decoder2.decodeSerializableElement(descriptor, 1, (KSerializer)$cachedChildSerializers[1].getValue(), status);
               decodeCount |= 2;
               break;
            case 2:
               address = (String)decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
               decodeCount |= 4;
               break;
            case 3:
               addressType = (String)decoder2.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, addressType);
               decodeCount |= 8;
               break;
            case 4:
               label = (String)decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
               decodeCount |= 16;
               break;
            case 5:
               // Optional but non-nullable: read as a plain string, so an explicit null for
               // tracking_id is not accepted here the way it is for the nullable elements.
               trackingId = decoder2.decodeStringElement(descriptor, 5);
               decodeCount |= 32;
               break;
            case 6:
               confirmationsNeeded = (Integer)decoder2.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, confirmationsNeeded);
               decodeCount |= 64;
               break;
            case 7:
               timeLimit = (Long)decoder2.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, timeLimit);
               decodeCount |= 128;
               break;
            case 8:
               name = (String)decoder2.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
               decodeCount |= 256;
               break;
            case 9:
               callbackUrl = (String)decoder2.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, callbackUrl);
               decodeCount |= 512;
               break;
            case 10:
               inaccuracy = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 10, (KSerializer)$cachedChildSerializers[10].getValue(), inaccuracy);
               decodeCount |= 1024;
               break;
            case 11:
               targetAmountRequested = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 11, (KSerializer)$cachedChildSerializers[11].getValue(), targetAmountRequested);
               decodeCount |= 2048;
               break;
            case 12:
               rateRequested = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 12, (KSerializer)$cachedChildSerializers[12].getValue(), rateRequested);
               decodeCount |= 4096;
               break;
            case 13:
               rateExpiredAt = (Instant)decoder2.decodeNullableSerializableElement(descriptor, 13, (KSerializer)$cachedChildSerializers[13].getValue(), rateExpiredAt);
               decodeCount |= 8192;
               break;
            case 14:
               // Required and non-nullable, read with the cached serializer in slot 14; updated_at
               // below follows the same rule at slot 15.
               createdAt = (Instant)decoder2.decodeSerializableElement(descriptor, 14, (KSerializer)$cachedChildSerializers[14].getValue(), createdAt);
               decodeCount |= 16384;
               break;
            case 15:
               updatedAt = (Instant)decoder2.decodeSerializableElement(descriptor, 15, (KSerializer)$cachedChildSerializers[15].getValue(), updatedAt);
               decodeCount |= 32768;
               break;
            case 16:
               targetPaid = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 16, (KSerializer)$cachedChildSerializers[16].getValue(), targetPaid);
               decodeCount |= 65536;
               break;
            case 17:
               commissionTarget = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 17, (KSerializer)$cachedChildSerializers[17].getValue(), commissionTarget);
               decodeCount |= 131072;
               break;
            case 18:
               sourceAmountRequested = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 18, (KSerializer)$cachedChildSerializers[18].getValue(), sourceAmountRequested);
               decodeCount |= 262144;
               break;
            case 19:
               enrolled = (Amount2)decoder2.decodeNullableSerializableElement(descriptor, 19, (KSerializer)$cachedChildSerializers[19].getValue(), enrolled);
               decodeCount |= 524288;
               break;
            case 20:
               expiredAt = (Instant)decoder2.decodeNullableSerializableElement(descriptor, 20, (KSerializer)$cachedChildSerializers[20].getValue(), expiredAt);
               decodeCount |= 1048576;
               break;
            case 21:
               helpEmail = (String)decoder2.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, helpEmail);
               decodeCount |= 2097152;
               break;
            case 22:
               paymentPage = (String)decoder2.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, paymentPage);
               decodeCount |= 4194304;
               break;
            case 23:
               // Non-nullable list read through cached slot 23; if absent, the local stays null
               // and bit 23 stays clear.
               destination = (List)decoder2.decodeSerializableElement(descriptor, 23, (KSerializer)$cachedChildSerializers[23].getValue(), destination);
               decodeCount |= 8388608;
               break;
            case 24:
               paymentPageRedirectUrl = (String)decoder2.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, paymentPageRedirectUrl);
               decodeCount |= 16777216;
               break;
            case 25:
               paymentPageButtonText = (String)decoder2.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, paymentPageButtonText);
               decodeCount |= 33554432;
               break;
            case 26:
               // Read as a primitive boolean, matching BooleanSerializer in childSerializers slot
               // 26.
               active = decoder2.decodeBooleanElement(descriptor, 26);
               decodeCount |= 67108864;
               break;
            case 27:
               // Uses the CurrencySerializer singleton directly rather than the cached array, as
               // slot 27 of childSerializers does.
               currency = (B2Currency)decoder2.decodeNullableSerializableElement(descriptor, 27, CurrencySerializer.INSTANCE, currency);
               decodeCount |= 134217728;
               break;
            case 28:
               wallet = (Metadata)decoder2.decodeSerializableElement(descriptor, 28, WalletSerializer.INSTANCE, wallet);
               decodeCount |= 268435456;
               break;
            default:
               // Any other index is not an element here: UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened at the start. An exception thrown inside the loop skips both
      // this call and the construction of the Deposit.
      decoder2.endStructure(descriptor);
      // The mask comes first, then the values in index order 0 to 28, so the constructor's
      // parameter order must stay in step with the descriptor.
      return new Deposit(
         decodeCount,
         id,
         status,
         address,
         addressType,
         label,
         trackingId,
         confirmationsNeeded,
         timeLimit,
         name,
         callbackUrl,
         inaccuracy,
         targetAmountRequested,
         rateRequested,
         rateExpiredAt,
         createdAt,
         updatedAt,
         targetPaid,
         commissionTarget,
         sourceAmountRequested,
         enrolled,
         expiredAt,
         helpEmail,
         paymentPage,
         destination,
         paymentPageRedirectUrl,
         paymentPageButtonText,
         active,
         currency,
         wallet
      );
   }

   /**
    * The same static descriptor passed to every beginStructure, element read and element write in
    * this class.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes every element in index order 0 to 28 between beginStructure and endStructure. Required
    * elements are written unconditionally. Each optional one is written only when the encoder
    * wants defaults, or when its value differs from the default it is compared with: null for
    * most, an empty string for label and trackingId, and the empty list for destination.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Deposit fails this cast with ClassCastException before anything is
      // written.
      Deposit deposit = (Deposit)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] $cachedChildSerializers = Deposit.childSerializers;
      // id and status are required, so they are written with no default check.
      output.encodeStringElement(descriptor, 0, deposit.id);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)$cachedChildSerializers[1].getValue(), deposit.status);
      // Written when the encoder asks for defaults or when address is non-null. For example, with
      // a null address and no request for defaults, the element is left out, and deserialize then
      // keeps address at its initial null with bit 2 clear.
      if (output.shouldEncodeElementDefault(descriptor, 2) || deposit.address != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, deposit.address);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || deposit.addressType != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, deposit.addressType);
      }

      // The default compared against here is "", not null. areEqual handles null, so a null label
      // does not equal "" and is written as an explicit null, while "" is left out.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(deposit.label, "")) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deposit.label);
      }

      // trackingId is skipped only when it equals ""; it is written through encodeStringElement,
      // so it is expected to be non-null here.
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(deposit.trackingId, "")) {
         output.encodeStringElement(descriptor, 5, deposit.trackingId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || deposit.confirmationsNeeded != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, deposit.confirmationsNeeded);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || deposit.timeLimit != null) {
         output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, deposit.timeLimit);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || deposit.name != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, deposit.name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || deposit.callbackUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deposit.callbackUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || deposit.inaccuracy != null) {
         output.encodeNullableSerializableElement(descriptor, 10, (KSerializer)$cachedChildSerializers[10].getValue(), deposit.inaccuracy);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || deposit.targetAmountRequested != null) {
         output.encodeNullableSerializableElement(descriptor, 11, (KSerializer)$cachedChildSerializers[11].getValue(), deposit.targetAmountRequested);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || deposit.rateRequested != null) {
         output.encodeNullableSerializableElement(descriptor, 12, (KSerializer)$cachedChildSerializers[12].getValue(), deposit.rateRequested);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || deposit.rateExpiredAt != null) {
         output.encodeNullableSerializableElement(descriptor, 13, (KSerializer)$cachedChildSerializers[13].getValue(), deposit.rateExpiredAt);
      }

      // created_at and updated_at are required and always written, between the optional elements
      // 13 and 16.
      output.encodeSerializableElement(descriptor, 14, (KSerializer)$cachedChildSerializers[14].getValue(), deposit.createdAt);
      output.encodeSerializableElement(descriptor, 15, (KSerializer)$cachedChildSerializers[15].getValue(), deposit.updatedAt);
      if (output.shouldEncodeElementDefault(descriptor, 16) || deposit.targetPaid != null) {
         output.encodeNullableSerializableElement(descriptor, 16, (KSerializer)$cachedChildSerializers[16].getValue(), deposit.targetPaid);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || deposit.commissionTarget != null) {
         output.encodeNullableSerializableElement(descriptor, 17, (KSerializer)$cachedChildSerializers[17].getValue(), deposit.commissionTarget);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || deposit.sourceAmountRequested != null) {
         output.encodeNullableSerializableElement(descriptor, 18, (KSerializer)$cachedChildSerializers[18].getValue(), deposit.sourceAmountRequested);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || deposit.enrolled != null) {
         output.encodeNullableSerializableElement(descriptor, 19, (KSerializer)$cachedChildSerializers[19].getValue(), deposit.enrolled);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || deposit.expiredAt != null) {
         output.encodeNullableSerializableElement(descriptor, 20, (KSerializer)$cachedChildSerializers[20].getValue(), deposit.expiredAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || deposit.helpEmail != null) {
         output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, deposit.helpEmail);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || deposit.paymentPage != null) {
         output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, deposit.paymentPage);
      }

      // destination is left out when it equals the empty list singleton, so an empty destination
      // normally produces no element. It is written with the non-nullable serializer from slot 23.
      if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(deposit.destination, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 23, (KSerializer)$cachedChildSerializers[23].getValue(), deposit.destination);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || deposit.paymentPageRedirectUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, deposit.paymentPageRedirectUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || deposit.paymentPageButtonText != null) {
         output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, deposit.paymentPageButtonText);
      }

      // is_active is required, so the boolean is always written, even when false.
      output.encodeBooleanElement(descriptor, 26, deposit.active);
      // Like the other nullable elements, currency is skipped when null; it is written with the
      // same CurrencySerializer singleton that deserialize uses.
      if (output.shouldEncodeElementDefault(descriptor, 27) || deposit.currency != null) {
         output.encodeNullableSerializableElement(descriptor, 27, CurrencySerializer.INSTANCE, deposit.currency);
      }

      // wallet is required and is always written last, before the structure is closed.
      output.encodeSerializableElement(descriptor, 28, WalletSerializer.INSTANCE, deposit.wallet);
      output.endStructure(descriptor);
   }
}
