// Stand-in for Play services tasks' OnSuccessListener under its shrunk name (FirebaseMessagingCallback is one): f is onSuccess.
package unnamed;

public interface nv7 {
    void f(Object result);
}
