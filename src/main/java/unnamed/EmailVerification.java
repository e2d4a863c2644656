/*
 * Serializable value holding an auth session, an email and an auth flow, with field-by-field
 * equals, hashCode and toString. One constructor is for direct use and rejects nulls. The other is
 * used during deserialization: it checks a bitmask of the fields that were present and supplies
 * SignUp when the flow is absent.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class EmailVerification implements GraphSerializer {
   public static final EmailVerificationCompanion Companion = new EmailVerificationCompanion();
   /**
    * Only the third slot, for authFlow, holds a lazily created serializer; the first two are null.
    */
   public static final Lazy[] serializers;
   public final CredentialRequest2 authSession;
   public final String email;
   public final AuthMode authFlow;

   static {
      SerializerProvider6 serializerProvider = new SerializerProvider6(20);
      serializers = new Lazy[]{null, null, ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
   }

   public EmailVerification(CredentialRequest2 authSession, String email, AuthMode authFlow) {
      // getClass() on each argument throws NullPointerException for a null before any field is
      // set.
      authSession.getClass();
      email.getClass();
      authFlow.getClass();
      this.authSession = authSession;
      this.email = email;
      this.authFlow = authFlow;
   }

   public EmailVerification(int presentFields, CredentialRequest2 authSession, String email, AuthMode authFlow) {
      // Bits 1 and 2 mark authSession and email as present, and both are required. E.g.
      // presentFields 5 lacks bit 2 and fails, while 3 and 7 pass.
      if (3 != (presentFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(presentFields, 3, EmailVerificationSerializer.INSTANCE.getDescriptor());
         // throw null closes the branch for the compiler; if reached it would raise a
         // NullPointerException.
         throw null;
      }
      this.authSession = authSession;
      this.email = email;
      // authFlow is optional and defaults to sign-up
      if ((presentFields & 4) == 0) {
         this.authFlow = AuthMode.SignUp;
         return;
      }
      // With bit 4 set, e.g. presentFields 7, the decoded flow is kept.
      this.authFlow = authFlow;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailVerification)) {
         return false;
      } else {
         EmailVerification that = (EmailVerification) other;
         if (!ObjectsUtil.equalsNullable(this.authSession, that.authSession)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.email, that.email)) {
            return false;
         } else {
            // authFlow is compared by identity, not with equals.
            return this.authFlow == that.authFlow;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.authSession.hashCode() * 31;
      // Folds the email into the running hash. authFlow's hash is then added without a further
      // multiply.
      int withEmail = CommonUtils.hashString(this.email, result, 31);
      return this.authFlow.hashCode() + withEmail;
   }

   @Override
   public final String toString() {
      CredentialRequest2 authSession = this.authSession;
      String email = this.email;
      AuthMode authFlow = this.authFlow;
      StringBuilder builder = new StringBuilder("EmailVerification(authSession=");
      builder.append(authSession);
      builder.append(", email=");
      builder.append(email);
      builder.append(", authFlow=");
      builder.append(authFlow);
      builder.append(")");
      return builder.toString();
   }
}
