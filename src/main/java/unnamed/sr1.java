/*
 * Static setup for Ktor body progress. It creates two attribute keys, one for upload and one for
 * download progress listeners, both typed with ProgressListener. It also creates a client plugin
 * named "BodyProgress" from a provider object and a handler object.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import io.ktor.util.AttributeKey;
import io.ktor.client.content.ProgressListener;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class sr1 {

    public static final AttributeKey a;

    public static final AttributeKey b;

    public static final NamedClientPlugin c;

    static {
        KClass uploadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        try {
            // If Reflection.typeOf throws, uploadType stays null and the TypeInfo carries only the
            // class.
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the key is created without a full type when it cannot be resolved
        }
        a = new AttributeKey(
                "UploadProgressListenerAttributeKey",
                new TypeInfo(uploadClass, uploadType)
        );
        KClass downloadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        try {
            // The download key handles a failed type lookup in the same way.
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the key is created without a full type when it cannot be resolved
        }
        b = new AttributeKey(
                "DownloadProgressListenerAttributeKey",
                new TypeInfo(downloadClass, downloadType)
        );
        DispatchLambda2 dispatchLambda = new DispatchLambda2(11);
        LazyProvider lazyProvider = new LazyProvider(12);
        c = new NamedClientPlugin(
                lazyProvider,
                dispatchLambda,
                "BodyProgress"
        );
    }
}
