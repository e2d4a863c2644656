/*
 * Immutable record of one currency: its identity and codes, precision, feature flags, amount
 * limits held as strings, and optional chain details. One constructor builds it directly and
 * null-checks nine required references. The other takes a seen0 bit mask from deserialization,
 * rejects input that lacks required elements and fills defaults for absent optional ones. In both
 * paths code copies alpha and network copies parentCurrencyId, while iconUrl starts null and is
 * the only field that can change afterwards. equals, hashCode and toString cover the same thirty
 * fields and leave out code, network and iconUrl.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class B2Currency implements CopyConfig {
    public static final CurrencyDefaults Companion = new CurrencyDefaults();
    /**
     * One lazy slot per serialized element, ordered like the seen0 constructor's parameters
     * counted from id at 0: slot 9 is createdAt, slot 26 tokenType, slot 29 parentCurrencyId, and
     * a null slot means no custom serializer for that element.
     */
    public static final Lazy[] childSerializers;
    /**
     * Optional; null when absent from serialized input, in which case getAliasOrAlpha falls back
     * to alpha.
     */
    public final String alias;
    /**
     * Required in both constructors and copied into code.
     */
    public final String alpha;
    /** The currency's code as amounts are labelled with it: the same value as alpha. */
    public final String code;
    public final String blockchainName;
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
    public final String name;
    public final boolean tagAllowed;
    public final String tags;
    public final TokenType tokenType;
    public final AssetType type;
    public final boolean allowChangeIsFeeIncluded;
    /**
     * These amounts stay text; nothing in this class parses them as numbers.
     */
    public final String minimalPayoutAmount;
    public final String minimalTransferAmount;
    /**
     * Nullable; the seen0 constructor stores null when the element was absent.
     */
    public final Integer blockDelay;
    public final String contract;
    public final Integer confirmationBlocks;
    public final Instant createdAt;
    public final String swapLimitAmount;
    /**
     * Nullable; the direct constructor takes it from the parameter named account, and the seen0
     * constructor stores null when bit 268435456 is clear.
     */
    public final Instant updatedAt;
    public final ActivationLimit activationLimit;
    // The currency's icon address the transaction details screen shows (ScreenContentLambda6 2); the currency DTO
    // carries none, so it stays null until a source fills it (GUESS).
    public String iconUrl;
    public final String id;
    /**
     * Null for a currency with no parent; network always holds the same reference.
     */
    public final String parentCurrencyId;
    // The network a token currency is issued on, as ActionDispatcher 17 reads it (a currency with one opens the network
    // route): GUESS, its parent currency's id.
    public final String network;

    static {
        // Lazily created serializers for createdAt, tokenType, type and updatedAt; null entries use the default.
        SerializerFactory4 serializerFactory = new SerializerFactory4(6);
        // PUBLICATION lets concurrent first reads each run a factory, but every caller then sees
        // the single stored serializer.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyUtils.createRefreshHandler(lazyMode, serializerFactory), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, LazyUtils.createRefreshHandler(lazyMode, new SerializerFactory4(7)),
                LazyUtils.createRefreshHandler(lazyMode, new SerializerFactory4(8)), LazyUtils.createRefreshHandler(lazyMode, new SerializerFactory4(9)), null};
    }

    /**
     * Direct constructor: a null among the nine checked references throws NullPointerException
     * before any field is assigned, while alias, blockDelay, confirmationBlocks, contract, account
     * and parentCurrencyId pass through unchecked.
     */
    public B2Currency(String id, ActivationLimit activationLimit, String alias, boolean allowChangeIsFeeIncluded, String alpha, Integer blockDelay, String blockchainName, Integer confirmationBlocks, String contract, Instant createdAt, boolean defaultValueIsFeeIncluded, int displayExp, int exp, boolean haveLiquidity, boolean isCustodyWalletAllowed, boolean isEnabled, boolean isMerchantAllowed, boolean isMerchantWalletAllowed, boolean isSwapWalletAllowed, int iso, String minimalPayoutAmount, String minimalTransferAmount, String name, String swapLimitAmount, boolean tagAllowed, String tags, TokenType tokenType, AssetType type, Instant account, String parentCurrencyId) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(alpha);
        Objects.requireNonNull(blockchainName);
        Objects.requireNonNull(createdAt);
        Objects.requireNonNull(minimalPayoutAmount);
        Objects.requireNonNull(minimalTransferAmount);
        Objects.requireNonNull(name);
        Objects.requireNonNull(swapLimitAmount);
        Objects.requireNonNull(tags);
        this.id = id;
        this.activationLimit = activationLimit;
        this.alias = alias;
        this.allowChangeIsFeeIncluded = allowChangeIsFeeIncluded;
        this.alpha = alpha;
        this.code = alpha;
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
        // The Instant passed as account becomes updatedAt.
        this.updatedAt = account;
        this.parentCurrencyId = parentCurrencyId;
        this.network = parentCurrencyId;
    }

    /**
     * Deserialization constructor with no null checks of its own: bit i of seen0 is set when
     * element i was present, counting parameters from id at 0. For example alias is element 2, so
     * it is tested with bit 4, which is 1 << 2.
     */
    public B2Currency(int seen0, String id, ActivationLimit activationLimit, String alias, boolean allowChangeIsFeeIncluded, String alpha, Integer blockDelay, String blockchainName, Integer confirmationBlocks, String contract, Instant createdAt, boolean defaultValueIsFeeIncluded, int displayExp, int exp, boolean haveLiquidity, boolean isCustodyWalletAllowed, boolean isEnabled, boolean isMerchantAllowed, boolean isMerchantWalletAllowed, boolean isSwapWalletAllowed, int iso, String minimalPayoutAmount, String minimalTransferAmount, String name, String swapLimitAmount, boolean tagAllowed, String tags, TokenType tokenType, AssetType type, Instant updatedAt, String parentCurrencyId) {
        // If any bit of the required mask is clear in seen0, throwMissingFieldException reports
        // the missing elements against CurrencySerializer's descriptor and throws, so the throw
        // null below is not reached in practice.
        if ((184548955 & seen0) != 184548955) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 184548955, CurrencySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.activationLimit = activationLimit;
        // Absent optional elements become null: alias here, then blockDelay (bit 32),
        // confirmationBlocks (bit 128) and contract (bit 256).
        if ((seen0 & 4) == 0) {
            this.alias = null;
        } else {
            this.alias = alias;
        }
        this.allowChangeIsFeeIncluded = allowChangeIsFeeIncluded;
        this.alpha = alpha;
        this.code = alpha;
        if ((seen0 & 32) == 0) {
            this.blockDelay = null;
        } else {
            this.blockDelay = blockDelay;
        }
        this.blockchainName = blockchainName;
        if ((seen0 & 128) == 0) {
            this.confirmationBlocks = null;
        } else {
            this.confirmationBlocks = confirmationBlocks;
        }
        if ((seen0 & 256) == 0) {
            this.contract = null;
        } else {
            this.contract = contract;
        }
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
        // An absent tagAllowed (bit 1 << 24) is false, whatever value was passed.
        this.tagAllowed = (16777216 & seen0) == 0 ? false : tagAllowed;
        this.tags = tags;
        // An absent tokenType (bit 1 << 26) becomes TokenType.UNKNOWN rather than null.
        this.tokenType = (67108864 & seen0) == 0 ? TokenType.UNKNOWN : tokenType;
        this.type = type;
        // updatedAt is element 28 and parentCurrencyId is element 29, hence bits 268435456 and
        // 536870912.
        if ((seen0 & 268435456) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 536870912) == 0) {
            this.parentCurrencyId = null;
        } else {
            this.parentCurrencyId = parentCurrencyId;
        }
        // Reads the field just assigned, so network follows the defaulted parentCurrencyId and not
        // the raw parameter.
        this.network = this.parentCurrencyId;
    }

    /**
     * Returns alias when it is set and alpha otherwise; for example, alias null and alpha "ABC"
     * give "ABC".
     */
    public final String getAliasOrAlpha() {
        String str = this.alias;
        return str == null ? this.alpha : str;
    }

    /**
     * Compares the thirty serialized fields one by one, nullable ones through
     * UiHelpers.equalsNullable and tokenType and type by reference. code and network follow alpha
     * and parentCurrencyId, and iconUrl is ignored, so two instances that differ only in iconUrl
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof B2Currency)) {
            return false;
        }
        B2Currency b2Currency = (B2Currency) other;
        return UiHelpers.equalsNullable(this.id, b2Currency.id) && UiHelpers.equalsNullable(this.activationLimit, b2Currency.activationLimit) && UiHelpers.equalsNullable(this.alias, b2Currency.alias) && this.allowChangeIsFeeIncluded == b2Currency.allowChangeIsFeeIncluded && UiHelpers.equalsNullable(this.alpha, b2Currency.alpha) && UiHelpers.equalsNullable(this.blockDelay, b2Currency.blockDelay) && UiHelpers.equalsNullable(this.blockchainName, b2Currency.blockchainName) && UiHelpers.equalsNullable(this.confirmationBlocks, b2Currency.confirmationBlocks) && UiHelpers.equalsNullable(this.contract, b2Currency.contract) && UiHelpers.equalsNullable(this.createdAt, b2Currency.createdAt) && this.defaultValueIsFeeIncluded == b2Currency.defaultValueIsFeeIncluded && this.displayExp == b2Currency.displayExp && this.exp == b2Currency.exp && this.haveLiquidity == b2Currency.haveLiquidity && this.isCustodyWalletAllowed == b2Currency.isCustodyWalletAllowed && this.isEnabled == b2Currency.isEnabled && this.isMerchantAllowed == b2Currency.isMerchantAllowed && this.isMerchantWalletAllowed == b2Currency.isMerchantWalletAllowed && this.isSwapWalletAllowed == b2Currency.isSwapWalletAllowed && this.iso == b2Currency.iso && UiHelpers.equalsNullable(this.minimalPayoutAmount, b2Currency.minimalPayoutAmount) && UiHelpers.equalsNullable(this.minimalTransferAmount, b2Currency.minimalTransferAmount) && UiHelpers.equalsNullable(this.name, b2Currency.name) && UiHelpers.equalsNullable(this.swapLimitAmount, b2Currency.swapLimitAmount) && this.tagAllowed == b2Currency.tagAllowed && UiHelpers.equalsNullable(this.tags, b2Currency.tags) && this.tokenType == b2Currency.tokenType && this.type == b2Currency.type && UiHelpers.equalsNullable(this.updatedAt, b2Currency.updatedAt) && UiHelpers.equalsNullable(this.parentCurrencyId, b2Currency.parentCurrencyId);
    }

    /**
     * Folds the same fields as equals, in the same order, passing 31 as the multiplier at each
     * step. A null optional field adds 0, and parentCurrencyId is added last with no further
     * multiply. Leaving out iconUrl keeps equal instances on equal hashes.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int limitHash = (this.activationLimit.hashCode() + idHash) * 31;
        String alias = this.alias;
        int allowChangeHash = CommonUtils.hashBoolean((limitHash + (alias == null ? 0 : alias.hashCode())) * 31, 31, this.allowChangeIsFeeIncluded);
        int alphaHash = CommonUtils.hashString(this.alpha, allowChangeHash, 31);
        Integer blockDelay = this.blockDelay;
        int blockDelayHash = (alphaHash + (blockDelay == null ? 0 : blockDelay.hashCode())) * 31;
        int blockchainHash = CommonUtils.hashString(this.blockchainName, blockDelayHash, 31);
        Integer confirmationBlocks = this.confirmationBlocks;
        int confirmationHash = (blockchainHash + (confirmationBlocks == null ? 0 : confirmationBlocks.hashCode())) * 31;
        String contract = this.contract;
        int contractHash = (confirmationHash + (contract == null ? 0 : contract.hashCode())) * 31;
        int defaultFeeHash = CommonUtils.hashBoolean(Strings.hashCombine(this.createdAt, contractHash, 31), 31, this.defaultValueIsFeeIncluded);
        int displayExpHash = MiscUtils.hashCombineInt(this.displayExp, defaultFeeHash, 31);
        int flagsHash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(MiscUtils.hashCombineInt(this.exp, displayExpHash, 31), 31, this.haveLiquidity), 31, this.isCustodyWalletAllowed), 31, this.isEnabled), 31, this.isMerchantAllowed), 31, this.isMerchantWalletAllowed), 31,
                this.isSwapWalletAllowed);
        int isoHash = MiscUtils.hashCombineInt(this.iso, flagsHash, 31);
        int payoutHash = CommonUtils.hashString(this.minimalPayoutAmount, isoHash, 31);
        int transferHash = CommonUtils.hashString(this.minimalTransferAmount, payoutHash, 31);
        int nameHash = CommonUtils.hashString(this.name, transferHash, 31);
        int tagAllowedHash = CommonUtils.hashBoolean(CommonUtils.hashString(this.swapLimitAmount, nameHash, 31), 31, this.tagAllowed);
        int tagsHash = CommonUtils.hashString(this.tags, tagAllowedHash, 31);
        int tokenTypeHash = (this.tokenType.hashCode() + tagsHash) * 31;
        int typeHash = (this.type.hashCode() + tokenTypeHash) * 31;
        Instant updatedAt = this.updatedAt;
        int updatedAtHash = (typeHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String parentCurrencyId = this.parentCurrencyId;
        return updatedAtHash + (parentCurrencyId != null ? parentCurrencyId.hashCode() : 0);
    }

    /**
     * Prints the equals fields in constructor order, as B2Currency(id=…, activationLimit=…, …,
     * parentCurrencyId=…), without iconUrl, code or network.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("B2Currency(id=");
        sb.append(this.id);
        sb.append(", activationLimit=");
        sb.append(this.activationLimit);
        sb.append(", alias=");
        CommonUtils.appendFields(sb, this.alias, ", allowChangeIsFeeIncluded=", this.allowChangeIsFeeIncluded, ", alpha=");
        sb.append(this.alpha);
        sb.append(", blockDelay=");
        sb.append(this.blockDelay);
        sb.append(", blockchainName=");
        sb.append(this.blockchainName);
        sb.append(", confirmationBlocks=");
        sb.append(this.confirmationBlocks);
        sb.append(", contract=");
        sb.append(this.contract);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", defaultValueIsFeeIncluded=");
        sb.append(this.defaultValueIsFeeIncluded);
        sb.append(", displayExp=");
        sb.append(this.displayExp);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", haveLiquidity=");
        sb.append(this.haveLiquidity);
        sb.append(", isCustodyWalletAllowed=");
        BuilderUtils.appendBooleans(sb, this.isCustodyWalletAllowed, ", isEnabled=", this.isEnabled, ", isMerchantAllowed=");
        BuilderUtils.appendBooleans(sb, this.isMerchantAllowed, ", isMerchantWalletAllowed=", this.isMerchantWalletAllowed, ", isSwapWalletAllowed=");
        sb.append(this.isSwapWalletAllowed);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", minimalPayoutAmount=");
        MiscUtils.appendFourStrings(sb, this.minimalPayoutAmount, ", minimalTransferAmount=", this.minimalTransferAmount, ", name=");
        MiscUtils.appendFourStrings(sb, this.name, ", swapLimitAmount=", this.swapLimitAmount, ", tagAllowed=");
        return sb.append(this.tagAllowed).append(", tags=").append(this.tags).append(", tokenType=").append(this.tokenType).append(", type=")
                .append(this.type).append(", updatedAt=").append(this.updatedAt).append(", parentCurrencyId=").append(this.parentCurrencyId).append(")")
                .toString();
    }
}
