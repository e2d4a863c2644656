// Stand-in for the Firebase app as Firebase Messaging's RPC client holds it under a shrunk name (FirebaseMessagingTask casts wh9.o to it); no file reads its members.
package unnamed;

public class fv4 {
}
