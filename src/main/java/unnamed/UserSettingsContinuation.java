/*
 * Resumption state for a suspended CmsApiRepository.updateUserSettings call: invokeSuspend saves
 * the incoming result, sets the top bit of label and calls updateUserSettings again with two null
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final CmsApiRepository repository;
    public int label;

    public UserSettingsContinuation(CmsApiRepository cmsApiRepository, Continuation continuation3) {
        super(continuation3);
        this.repository = cmsApiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUserSettings(null, null, this);
    }
}
