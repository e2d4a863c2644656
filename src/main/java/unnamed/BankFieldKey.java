/*
 * Lists the bank-detail fields, each paired with the lower-case name it goes by in serialized
 * data, and holds one serializer for them that is built lazily.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum BankFieldKey {
   ID("id"), BANK_NAME("name"), BANK_ADDRESS("address"), COMPANY_ADDRESS("company_address"), BENEFICIARY("beneficiary"), STATUS("status"), ACCOUNT_NUMBER("account_number"), SWIFT("swift"), IBAN("iban"), IFSC("ifsc"), CURRENCY("currency");

   public static final BankFieldKeyCompanion Companion = new BankFieldKeyCompanion();
   public static final Lazy lazySerializer;
   /**
    * The serialized name of each constant, e.g. ACCOUNT_NUMBER carries "account_number".
    */
   public final String fieldName;

   static {
      SerializerFactory4 serializerFactory = new SerializerFactory4(26);
      // Asks for PUBLICATION mode, so the serializer is built on first use and not when the class
      // loads.
      lazySerializer = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
   }

   BankFieldKey(String fieldName) {
      this.fieldName = fieldName;
   }
}
