/*
 * Holds one currency's attributes as read from the API and refuses to be built when a required
 * element is missing. CurrencyAttributesSerializer decodes each element into a local, sets one bit
 * in seen per element read, and passes everything to the constructor. The constructor compares
 * seen against the required mask before it stores any field. Optional elements the API leaves out
 * arrive as null for references and false or 0 for primitives. Equality, hashing and text cover
 * all 27 value fields, and the Companion hands Kotlin-side callers the serializer.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The attributes of the API's currency resource (CurrencyDto), with the API's snake_case names; read by
 * CurrencyAttributesSerializer. Required are the ones the app's Currency (B2Currency) can't be made without.
 */
@Serializable
public final class CurrencyAttributes {
    /**
     * Static holder through which callers obtain the serializer without naming
     * CurrencyAttributesSerializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Optional in the descriptor, so it is null both when the key is absent and when the API sends
     * null.
     */
    public final String alias;
    public final boolean allowChangeIsFeeIncluded;
    public final String alpha;
    /**
     * Boxed so that an absent or null value stays null, unlike the required int fields displayExp,
     * exp and iso.
     */
    public final Integer blockDelay;
    public final String blockchainName;
    public final Integer confirmationBlocks;
    public final String contract;
    /**
     * Required; CurrencyConverter parses it as an Instant, so a malformed timestamp fails there
     * rather than here.
     */
    public final String createdAt;
    public final boolean defaultValueIsFeeIncluded;
    public final int displayExp;
    public final int exp;
    public final boolean haveLiquidity;
    public final boolean isCustodyWalletAllowed;
    public final boolean isEnabled;
    public final boolean isMerchantAllowed;
    public final boolean isMerchantWalletAllowed;
    public final boolean isSwapWalletAllowed;
    public final int iso;
    /**
     * The amounts are kept as the API's text and are not parsed into numbers anywhere in this
     * class.
     */
    public final String minimalPayoutAmount;
    public final String minimalTransferAmount;
    public final String name;
    public final String swapLimitAmount;
    /**
     * Optional, and a primitive, so an absent tag_allowed reads as false and cannot be told apart
     * from an explicit false.
     */
    public final boolean tagAllowed;
    public final String tags;
    /**
     * Kept as raw text; CurrencyConverter matches it to an enum entry ignoring case and falls back
     * to UNKNOWN.
     */
    public final String tokenType;
    public final String type;
    /**
     * Optional; CurrencyConverter parses it only when it is non-null.
     */
    public final String updatedAt;

    /** Decoding constructor: seen has one bit per element in descriptor order; absent optional ones are null or false. */
    public CurrencyAttributes(int seen, String alias, boolean allowChangeIsFeeIncluded, String alpha, Integer blockDelay, String blockchainName, Integer confirmationBlocks, String contract, String createdAt, boolean defaultValueIsFeeIncluded, int displayExp, int exp, boolean haveLiquidity, boolean isCustodyWalletAllowed, boolean isEnabled, boolean isMerchantAllowed, boolean isMerchantWalletAllowed, boolean isSwapWalletAllowed, int iso, String minimalPayoutAmount, String minimalTransferAmount, String name, String swapLimitAmount, boolean tagAllowed, String tags, String tokenType, String type, String updatedAt) {
        // The mask is the sum of the bits of every element added with optional false: bits 1, 2,
        // 4, 7 to 21, 23 and 25, which total 46137238. If any of those bits is clear in seen, the
        // masked value differs from the mask.
        if ((seen & 46137238) != 46137238) {
            // The library exception names each element whose bit is in the mask but missing from
            // seen. For example, a reply without tags leaves bit 23 (8388608) clear, so
            // construction stops here before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 46137238, CurrencyAttributesSerializer.INSTANCE.getDescriptor());
        }
        this.alias = alias;
        this.allowChangeIsFeeIncluded = allowChangeIsFeeIncluded;
        this.alpha = alpha;
        this.blockDelay = blockDelay;
        this.blockchainName = blockchainName;
        this.confirmationBlocks = confirmationBlocks;
        this.contract = contract;
        this.createdAt = createdAt;
        this.defaultValueIsFeeIncluded = defaultValueIsFeeIncluded;
        this.displayExp = displayExp;
        this.exp = exp;
        this.haveLiquidity = haveLiquidity;
        this.isCustodyWalletAllowed = isCustodyWalletAllowed;
        this.isEnabled = isEnabled;
        this.isMerchantAllowed = isMerchantAllowed;
        this.isMerchantWalletAllowed = isMerchantWalletAllowed;
        this.isSwapWalletAllowed = isSwapWalletAllowed;
        this.iso = iso;
        this.minimalPayoutAmount = minimalPayoutAmount;
        this.minimalTransferAmount = minimalTransferAmount;
        this.name = name;
        this.swapLimitAmount = swapLimitAmount;
        this.tagAllowed = tagAllowed;
        this.tags = tags;
        this.tokenType = tokenType;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyAttributes)) {
            return false;
        }
        CurrencyAttributes that = (CurrencyAttributes) other;
        // Reference and boxed fields use Objects.equals so that two nulls match, while primitives
        // use ==. The field list must stay the same as in hashCode.
        return Objects.equals(this.alias, that.alias)
                && this.allowChangeIsFeeIncluded == that.allowChangeIsFeeIncluded
                && Objects.equals(this.alpha, that.alpha)
                && Objects.equals(this.blockDelay, that.blockDelay)
                && Objects.equals(this.blockchainName, that.blockchainName)
                && Objects.equals(this.confirmationBlocks, that.confirmationBlocks)
                && Objects.equals(this.contract, that.contract)
                && Objects.equals(this.createdAt, that.createdAt)
                && this.defaultValueIsFeeIncluded == that.defaultValueIsFeeIncluded
                && this.displayExp == that.displayExp
                && this.exp == that.exp
                && this.haveLiquidity == that.haveLiquidity
                && this.isCustodyWalletAllowed == that.isCustodyWalletAllowed
                && this.isEnabled == that.isEnabled
                && this.isMerchantAllowed == that.isMerchantAllowed
                && this.isMerchantWalletAllowed == that.isMerchantWalletAllowed
                && this.isSwapWalletAllowed == that.isSwapWalletAllowed
                && this.iso == that.iso
                && Objects.equals(this.minimalPayoutAmount, that.minimalPayoutAmount)
                && Objects.equals(this.minimalTransferAmount, that.minimalTransferAmount)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.swapLimitAmount, that.swapLimitAmount)
                && this.tagAllowed == that.tagAllowed
                && Objects.equals(this.tags, that.tags)
                && Objects.equals(this.tokenType, that.tokenType)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives, and because it uses the same 27 fields as equals,
        // equal objects get equal hashes.
        return Objects.hash(this.alias, this.allowChangeIsFeeIncluded, this.alpha, this.blockDelay, this.blockchainName, this.confirmationBlocks, this.contract, this.createdAt, this.defaultValueIsFeeIncluded, this.displayExp, this.exp, this.haveLiquidity, this.isCustodyWalletAllowed, this.isEnabled, this.isMerchantAllowed, this.isMerchantWalletAllowed, this.isSwapWalletAllowed, this.iso, this.minimalPayoutAmount, this.minimalTransferAmount, this.name, this.swapLimitAmount, this.tagAllowed, this.tags, this.tokenType, this.type, this.updatedAt);
    }

    @Override
    public String toString() {
        // Null fields print as the text null; every field is included, so changing the field list
        // means changing this string too.
        return "CurrencyAttributes(" + "alias=" + this.alias + ", " + "allowChangeIsFeeIncluded=" + this.allowChangeIsFeeIncluded + ", " + "alpha=" + this.alpha + ", " + "blockDelay=" + this.blockDelay + ", " + "blockchainName=" + this.blockchainName + ", " + "confirmationBlocks=" + this.confirmationBlocks + ", " + "contract=" + this.contract + ", " + "createdAt=" + this.createdAt + ", " + "defaultValueIsFeeIncluded=" + this.defaultValueIsFeeIncluded + ", " + "displayExp=" + this.displayExp + ", " + "exp=" + this.exp + ", " + "haveLiquidity=" + this.haveLiquidity + ", " + "isCustodyWalletAllowed=" + this.isCustodyWalletAllowed + ", " + "isEnabled=" + this.isEnabled + ", " + "isMerchantAllowed=" + this.isMerchantAllowed + ", " + "isMerchantWalletAllowed=" + this.isMerchantWalletAllowed + ", " + "isSwapWalletAllowed=" + this.isSwapWalletAllowed + ", " + "iso=" + this.iso + ", " + "minimalPayoutAmount=" + this.minimalPayoutAmount + ", " + "minimalTransferAmount=" + this.minimalTransferAmount + ", " + "name=" + this.name + ", " + "swapLimitAmount=" + this.swapLimitAmount + ", " + "tagAllowed=" + this.tagAllowed + ", " + "tags=" + this.tags + ", " + "tokenType=" + this.tokenType + ", " + "type=" + this.type + ", " + "updatedAt=" + this.updatedAt + ")";
    }

    /** Companion of CurrencyAttributes: hands out its serializer. */
    public static final class Companion {
        /**
         * Returns the single shared instance rather than creating a new serializer on each call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return CurrencyAttributesSerializer.INSTANCE;
        }
    }
}
