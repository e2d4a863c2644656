// Stand-in for Firebase's CloudMessage under its shrunk name (FirebaseMessagingCallback 1 hands its o on to zz3.m0): o is the message's intent.
package unnamed;

public class ih2 {
    public android.content.Intent o;
}
