/*
 * Immutable serializable record of a bank destination: thirteen fields covering account
 * identifiers, names, addresses, currency, status, payment system and creation time. One
 * constructor takes a bit mask of the fields that arrived during decoding and fails unless all
 * thirteen did. The other is for direct construction and null-checks only some of its arguments.
 * equals, hashCode and toString each cover the same thirteen fields, so a new field needs all
 * three updated together.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class BankDetails {

    /**
     * Per-field serializer slots in element order; only positions 10 to 12 hold Lazy values, each
     * built from its own SerializerFactory4, and the other slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory4(19)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory4(20)), ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerFactory4(21))};

    public static final SerializerProvider24 Companion = new SerializerProvider24();

    public final B2Currency currency;

    public final Instant createdAt;

    public final String id;

    public final String name;

    public final PaymentSystem paymentSystem;

    public final BankDetailsStatus status;

    public final String address;

    public final String companyAddress;

    public final String beneficiary;

    public final String iban;

    public final String swift;

    public final String ifsc;

    public final String accountNumber;

    public BankDetails(int i, String id, String name, String address, String companyAddress, String beneficiary, String iban, String swift, String ifsc, String accountNumber, B2Currency b2Currency, BankDetailsStatus bankDetailsStatus, PaymentSystem paymentSystem, Instant createdAt) {
        // 8191 has the low thirteen bits set, one per field. If any bit is clear, the missing
        // field is reported against the BankDetailsSerializer descriptor; for example, i = 8190
        // means the bit-0 field never arrived.
        if (8191 != (i & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(i, 8191, BankDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = address;
        this.companyAddress = companyAddress;
        this.beneficiary = beneficiary;
        this.iban = iban;
        this.swift = swift;
        this.ifsc = ifsc;
        this.accountNumber = accountNumber;
        this.currency = b2Currency;
        this.status = bankDetailsStatus;
        this.paymentSystem = paymentSystem;
        this.createdAt = createdAt;
    }

    public BankDetails(String id, String name, String address, String companyAddress, String beneficiary, String iban, String swift, String ifsc, String accountNumber, B2Currency b2Currency, BankDetailsStatus status, PaymentSystem paymentSystem, Instant createdAt) {
        // Each getClass call throws NullPointerException for a null id, name, address,
        // companyAddress, beneficiary, swift or createdAt; the other six arguments are accepted as
        // null here.
        id.getClass();
        name.getClass();
        address.getClass();
        companyAddress.getClass();
        beneficiary.getClass();
        swift.getClass();
        createdAt.getClass();
        this.id = id;
        this.name = name;
        this.address = address;
        this.companyAddress = companyAddress;
        this.beneficiary = beneficiary;
        this.iban = iban;
        this.swift = swift;
        this.ifsc = ifsc;
        this.accountNumber = accountNumber;
        this.currency = b2Currency;
        this.status = status;
        this.paymentSystem = paymentSystem;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDetails)) {
            return false;
        }
        BankDetails bankDetails = (BankDetails) other;
        // status and paymentSystem are compared by reference, and every other field through the
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, bankDetails.id) && Intrinsics.areEqual(this.name, bankDetails.name) && Intrinsics.areEqual(this.address, bankDetails.address) && Intrinsics.areEqual(this.companyAddress, bankDetails.companyAddress) && Intrinsics.areEqual(this.beneficiary, bankDetails.beneficiary) && Intrinsics.areEqual(this.iban, bankDetails.iban) && Intrinsics.areEqual(this.swift, bankDetails.swift) && Intrinsics.areEqual(this.ifsc, bankDetails.ifsc) && Intrinsics.areEqual(this.accountNumber, bankDetails.accountNumber) && Intrinsics.areEqual(this.currency, bankDetails.currency) && this.status == bankDetails.status && this.paymentSystem == bankDetails.paymentSystem && Intrinsics.areEqual(this.createdAt, bankDetails.createdAt);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain: each step adds a field's hash to the running value and
        // multiplies by 31. The last field, createdAt, is added without a final multiply.
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashString(this.name, result, 31);
        result = CommonUtils.hashString(this.address, result, 31);
        result = CommonUtils.hashString(this.companyAddress, result, 31);
        result = CommonUtils.hashString(this.beneficiary, result, 31);
        String iban = this.iban;
        // iban, ifsc and currency are treated as nullable here and contribute 0; a null iban, for
        // example, leaves result unchanged before the multiply by 31.
        result = (result + (iban == null ? 0 : iban.hashCode())) * 31;
        result = CommonUtils.hashString(this.swift, result, 31);
        String ifsc = this.ifsc;
        result = (result + (ifsc == null ? 0 : ifsc.hashCode())) * 31;
        result = CommonUtils.hashString(this.accountNumber, result, 31);
        B2Currency b2Currency = this.currency;
        result = (result + (b2Currency != null ? b2Currency.hashCode() : 0)) * 31;
        // hashCode expects non-null status, paymentSystem and createdAt, because their hashCode is
        // called directly.
        result = (this.status.hashCode() + result) * 31;
        result = (this.paymentSystem.hashCode() + result) * 31;
        return this.createdAt.hashCode() + result;
    }

    /**
     * Prints every field, iban and accountNumber included, and shows a null field as the word
     * null.
     */
    public final String toString() {
        return "BankDetails(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", companyAddress=" + this.companyAddress + ", beneficiary=" + this.beneficiary + ", iban=" + this.iban + ", swift=" + this.swift + ", ifsc=" + this.ifsc + ", accountNumber=" + this.accountNumber + ", currency=" + this.currency + ", status=" + this.status + ", paymentSystem=" + this.paymentSystem + ", createdAt=" + this.createdAt + ")";
    }
}
