package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class WalletItem extends SealedSerialPayload {
    public static final SerializerHolder18 Companion;
    public static final Lazy[] serializers;
    public final String walletId;
    public final OperationType walletType;

    /**
     * Constructor for decoded input. Bit 0 (walletId) is required, otherwise missing-field
     * handling runs. If bit 1 is absent, the type is WALLET.
     */
    public WalletItem(int i, String str, OperationType walletKind) {
        super();
        OperationType walletKind2;
        if (1 == (i & 1)) {
            this.walletId = str;
            if ((i & 2) == 0) {
                walletKind2 = OperationType.WALLET;
            } else {
                walletKind2 = walletKind;
            }
            this.walletType = walletKind2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, WalletItemSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final String getKey() {
        return this.walletId;
    }

    @Override
    public final OperationType getPayload() {
        return this.walletType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletItem)) {
            return false;
        }
        WalletItem walletItem = (WalletItem) obj;
        if (!Intrinsics.areEqual(this.walletId, walletItem.walletId) || this.walletType != walletItem.walletType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is walletId times 31 plus walletType, the same two fields that equals checks.
        return this.walletType.hashCode() + (this.walletId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Wallet(id=" + this.walletId + ", type=" + this.walletType + ")";
    }

    static {
        ProviderFactory providerFactory = new ProviderFactory(10);
        // Slot 0 is null. Only walletType at index 1 has a serializer, made lazily in publication
        // mode.
        serializers = new Lazy[]{null, LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, providerFactory)};
        Companion = new SerializerHolder18();
    }

    // The merchant wallets page's entry (CaseDispatcher 8: a metadata entry joined with its user group and that group's
    // wallet-group prefix): the user group's id as the wallet id, the type WALLET (GUESS), and what it was built from.
    public UserWalletGroup group;
    public String name;
    public String prefix;
    public String currency;

    public WalletItem(UserWalletGroup group, String name, String prefix, String currency) {
        this(group.id);
        this.group = group;
        this.name = name;
        this.prefix = prefix;
        this.currency = currency;
    }

    /**
     * Builds an entry whose type is always WALLET. A null id throws.
     */
    public WalletItem(String str) {
        super();
        OperationType walletKind = OperationType.WALLET;
        str.getClass();
        this.walletId = str;
        this.walletType = walletKind;
    }

    // A wallet of WalletMapper2's list: its attributes' account and kind, the name split at its first colon, the wallet
    // the resolver found and its currency (no file reads them back).
    public DomainAccount account;
    public String kind;
    public String secondName;
    public Metadata wallet;
    public B2Currency walletCurrency;

    public WalletItem(String id, DomainAccount account, String kind, String name, String secondName, Metadata wallet, B2Currency currency) {
        this(id);
        this.account = account;
        this.kind = kind;
        this.name = name;
        this.secondName = secondName;
        this.wallet = wallet;
        this.walletCurrency = currency;
    }
}
