// Stand-in for Coil 3's private RealImageLoader.execute(request, type, continuation) (the suspend body that execute and enqueue share): called by reflection.
package unnamed;

import coil3.RealImageLoader;
import coil3.request.ImageRequest;

import kotlin.coroutines.Continuation;

public final class RealImageLoaderAccess {
    private RealImageLoaderAccess() {
    }

    public static Object execute(RealImageLoader owner, ImageRequest request, int type, Continuation<?> continuation) {
        try {
            java.lang.reflect.Method method = RealImageLoader.class
                    .getDeclaredMethod("execute", ImageRequest.class, int.class, Continuation.class);
            method.setAccessible(true);
            return method.invoke(owner, request, type, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw RealImageLoaderAccess.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Rethrows the body's own failure (checked ones too, as Kotlin throws them) unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
