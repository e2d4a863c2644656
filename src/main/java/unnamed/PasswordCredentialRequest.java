/*
 * A creation request of the password credential type, whose data bundle carries the username under
 * the ID key along with the password. The super call must come first, so the null and empty checks
 * run only after the bundle is built. A null username or password still throws
 * NullPointerException, and an empty password throws through Adapter.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredentialRequest extends CredentialCreationRequest {

   public final String username;

   public final String password;

   public PasswordCredentialRequest(String username, String password) {
      super("android.credentials.TYPE_PASSWORD_CREDENTIAL", createBundle(username, password), new Bundle(), new DiagnosticsLog(username, null));
      username.getClass();
      password.getClass();
      this.username = username;
      this.password = password;
      if (password.length() <= 0) {
         Adapter.throwIllegalArgument("password should not be empty");
         throw null;
      }
   }

   private static Bundle createBundle(String username, String password) {
      Bundle $this$apply = new Bundle();
      $this$apply.putString("androidx.credentials.BUNDLE_KEY_ID", username);
      $this$apply.putString("androidx.credentials.BUNDLE_KEY_PASSWORD", password);
      return $this$apply;
   }
}
