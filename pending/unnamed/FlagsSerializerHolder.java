package unnamed;

public final class FlagsSerializerHolder {
    public final if6 serializer() {
        return WalletDetailsSerializer.INSTANCE;
    }
}
