/*
 * Holds a bank-details record's attributes as BankDetailsSerializer decodes them: eight text
 * fields, two int codes and a creation Instant. Decoding goes through the seen-mask constructor.
 * That constructor rejects a payload missing any required element and stores null for the three
 * optional ones when they are absent. Equality, hash and text form cover all eleven fields, so two
 * decoded records compare by content.
 */
package unnamed;

import kotlin.time.Instant;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.withdrawal.model.BankDetailsDto, read and written by BankDetailsSerializer.
 */
@Serializable
public final class BankDetailsDto {
    public static final SerializersHolder Companion = new SerializersHolder();
    /**
     * Only element 10, createdAt, has a child serializer here (ChildSerializerInitializers 23),
     * built on first use; in PUBLICATION mode concurrent first calls may each build one but only
     * one value is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializers(23))};
    public final String name;
    public final String address;
    public final String companyAddress;
    public final String beneficiary;
    public final String iban;
    public final String swift;
    public final String ifsc;
    public final String accountNumber;
    public final int status;
    public final int type;
    public final Instant createdAt;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public BankDetailsDto(int seen, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, int i3, Instant account) {
        // 1839 sets bits 0-3, 5 and 8-10, so name, address, companyAddress, beneficiary, swift,
        // status, type and createdAt are required; e.g. a payload without swift leaves bit 5 (32)
        // clear, the masked value is 1807 and decoding throws.
        if ((seen & 1839) != 1839) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1839, BankDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.name = str;
        this.address = str2;
        this.companyAddress = str3;
        this.beneficiary = str4;
        // iban (bit 16), ifsc (64) and accountNumber (128) may be absent; an absent one is stored
        // as null instead of whatever value the decoder passed.
        this.iban = (seen & 16) == 0 ? null : str5;
        this.swift = str6;
        this.ifsc = (seen & 64) == 0 ? null : str7;
        this.accountNumber = (seen & 128) == 0 ? null : str8;
        this.status = i2;
        this.type = i3;
        this.createdAt = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDetailsDto)) {
            return false;
        }
        BankDetailsDto that = (BankDetailsDto) other;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.address, that.address)
                && Objects.equals(this.companyAddress, that.companyAddress)
                && Objects.equals(this.beneficiary, that.beneficiary)
                && Objects.equals(this.iban, that.iban)
                && Objects.equals(this.swift, that.swift)
                && Objects.equals(this.ifsc, that.ifsc)
                && Objects.equals(this.accountNumber, that.accountNumber)
                && this.status == that.status
                && this.type == that.type
                && Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.address, this.companyAddress, this.beneficiary, this.iban, this.swift, this.ifsc, this.accountNumber, this.status, this.type, this.createdAt);
    }

    @Override
    public String toString() {
        return "BankDetailsDto(" + "name=" + this.name + ", address=" + this.address + ", companyAddress=" + this.companyAddress + ", beneficiary=" + this.beneficiary + ", iban=" + this.iban + ", swift=" + this.swift + ", ifsc=" + this.ifsc + ", accountNumber=" + this.accountNumber + ", status=" + this.status + ", type=" + this.type + ", createdAt=" + this.createdAt + ")";
    }
}
