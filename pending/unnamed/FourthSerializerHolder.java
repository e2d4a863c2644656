package unnamed;

public final class FourthSerializerHolder {
   public final KSerializer serializer() {
      return AmlProviderFieldSerializer.INSTANCE;
   }
}
