package unnamed;

public final class ProtoSerializerHolder {
    public final TypeSerializer serializer() {
        return WalletParentsResponseSerializer.INSTANCE;
    }
}
