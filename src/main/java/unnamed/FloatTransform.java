package unnamed;

/**
 * A shrinker-merged supertype: a float-to-float function (CompatAdapter's is the identity), and a
 * Play services Tasks Continuation (CompatAdapter's apply2: FCM's FcmBroadcastProcessor maps the
 * finished bind task to ServiceStarter's result code, 403 = fallback to bind, -1 = success).
 */
public interface FloatTransform extends com.google.android.gms.tasks.Continuation {
    float identityFloat(float f);

    Object apply2(ApplyInput input);

    @Override
    default Object then(com.google.android.gms.tasks.Task task) {
        return apply2(new ApplyInput(task));
    }
}
