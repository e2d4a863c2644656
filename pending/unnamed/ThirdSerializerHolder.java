package unnamed;

public final class ThirdSerializerHolder {
   public final KSerializer serializer() {
      return ThresholdsSerializer.INSTANCE;
   }
}
