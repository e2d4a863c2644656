/*
 * A TokenSource that only holds an FcmTokenHelper and declares no methods of its own.
 */
package unnamed;

public final class SourceHolder4 implements TokenSource {

    public final FcmTokenHelper source;

    public SourceHolder4(FcmTokenHelper fcmTokenHelper) {
        this.source = fcmTokenHelper;
    }
}
