// Stand-in for Firebase Messaging's auto-init setting under a readable name (FirebaseMessaging.e): d() tells whether auto-init is enabled (Firebase's default: it is).
package unnamed;

public class MessagingAutoInit {
    public boolean d() {
        return true;
    }
}
