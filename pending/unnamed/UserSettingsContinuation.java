package unnamed;

public final class UserSettingsContinuation extends Continuation3 {
    public Object result;
    public final CmsApiRepository repository;
    public int label;

    public UserSettingsContinuation(CmsApiRepository cmsApiRepository, Continuation3 continuation3) {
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
