package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * withContext's fold over the added context: true once any element is a
 * CopyableThreadContextElement, so the two contexts have to be merged with copies.
 */
public final class CopyableContextCheck implements Function2<Boolean, CoroutineContext.Element, Boolean> {
    @Override
    public Boolean invoke(Boolean result, CoroutineContext.Element element) {
        return result || element instanceof CopyableThreadContextElement;
    }
}
