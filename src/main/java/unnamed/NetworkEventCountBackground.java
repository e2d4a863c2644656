/*
 * Supplies a fixed device cache flag name string through the AgreementsUiKt override.
 */
package unnamed;

public final class NetworkEventCountBackground extends AgreementsUiKt {
   public static NetworkEventCountBackground INSTANCE;

   @Override
   public final String getDeviceCacheFlag() {
      return "com.google.firebase.perf.NetworkEventCountBackground";
   }
}
