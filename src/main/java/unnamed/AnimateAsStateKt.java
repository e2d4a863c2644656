/*
 * Composable helpers that animate a value toward a target. animateDp and animateFloat wrap their
 * input and pick a converter, then delegate to animateValue, which remembers an animatable
 * ConfigState, a channel of targets and the effects that feed and run it. Each composition hands
 * the newest target to a send action bound to the channel, and an AnimationLauncher built from the
 * channel, animatable and latest spec is passed to rememberTypedCallback. The returned state is
 * the animatable's current state unless the remembered override holds a value.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import java.util.Map;

public abstract class AnimateAsStateKt {
    /**
     * Compared by identity in animateFloat: passing this exact instance opts into a remembered
     * spring with a 0.01 visibility threshold.
     */
    public static final SpringConfig DefaultSpring = ByteCodec.spring(0.0f, 0.0f, null, 7);

    static {
        Map thresholds = VisibilityThresholds.thresholds;
        ByteCodec.spring(0.0f, 0.0f, new FloatUtils(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final ValueState animateDp(float targetValue, AnimationConfig animationSpec, Composer composer) {
        // defaultMask 8 clears the visibilityThreshold argument, so Dp animations never carry one
        // from this path.
        return animateValue(new FloatUtils(targetValue), TypeConverters.DP, animationSpec, null, "DpAnimation", composer, 0, 8);
    }

    public static final ValueState animateFloat(float targetValue, SpringConfig spring, Composer composer) {
        ComposerImpl composerState = (ComposerImpl) composer;
        SpringConfig resolvedSpring;
        // Each branch opens and closes its own replace group with a distinct key, so switching
        // between the default and a custom spring swaps the group instead of misaligning the slot
        // remembered inside it.
        if (spring == DefaultSpring) {
            composerState.startReplaceGroup(1144115775);
            boolean thresholdChanged = composerState.changed(0.01f);
            Object remembered = composerState.rememberedValue();
            if (thresholdChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = ByteCodec.spring(0.0f, 0.0f, 0.01f, 3);
                composerState.updateRememberedValue(remembered);
            }
            resolvedSpring = (SpringConfig) remembered;
            composerState.end(false);
        } else {
            composerState.startReplaceGroup(1144225701);
            composerState.end(false);
            resolvedSpring = spring;
        }
        return animateValue(Float.valueOf(targetValue), TypeConverters.FLOAT, resolvedSpring, null, "FloatAnimation", composer, 0, 0);
    }

    public static final ValueState animateValue(Object targetValue, ValueConverter typeConverter, AnimationConfig animationSpec, Float visibilityThreshold, String label, Composer composer, int changedFlags, int defaultMask) {
        if ((defaultMask & 8) != 0) {
            visibilityThreshold = null;
        }
        ComposerImpl composerState = (ComposerImpl) composer;
        // The composer returns remembered slots in call order, so these reads must happen in the
        // same sequence every composition; inserting or dropping one shifts every slot after it.
        Object stateSlot = composerState.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (stateSlot == empty) {
            stateSlot = CurrencyUtils.stateOf(null);
            composerState.updateRememberedValue(stateSlot);
        }
        ValueState mutableValue = (MutableValue) stateSlot;
        Object animatableSlot = composerState.rememberedValue();
        if (animatableSlot == empty) {
            animatableSlot = new ConfigState(targetValue, typeConverter, visibilityThreshold);
            composerState.updateRememberedValue(animatableSlot);
        }
        ConfigState configState = (ConfigState) animatableSlot;
        MutableValue listenerState = CurrencyUtils.rememberUpdatedState(null, composerState);
        // A threshold only reaches spring specs. A spring whose threshold differs is copied with
        // the new one, keeping its damping ratio and stiffness, while other spec types pass
        // through untouched.
        if (visibilityThreshold != null && (animationSpec instanceof SpringConfig)) {
            SpringConfig spring = (SpringConfig) animationSpec;
            if (!ObjectUtils.equalsNullable(spring.visibilityThreshold, visibilityThreshold)) {
                animationSpec = new SpringConfig(spring.dampingRatio, spring.stiffness, visibilityThreshold);
            }
        }
        MutableValue specState = CurrencyUtils.rememberUpdatedState(animationSpec, composerState);
        Object channelSlot = composerState.rememberedValue();
        if (channelSlot == empty) {
            channelSlot = ComposableUtilsKt.bufferChannel(-1, 6, null);
            composerState.updateRememberedValue(channelSlot);
        }
        Channel valueStream = (Channel) channelSlot;
        // The send action is rebuilt only when the channel or the target instance changes;
        // otherwise the remembered one is reused.
        boolean sendChanged = composerState.changedInstance(valueStream) | composerState.changedInstance(targetValue);
        Object sendSlot = composerState.rememberedValue();
        if (sendChanged || sendSlot == empty) {
            sendSlot = new SendTargetAction(9, valueStream, targetValue);
            composerState.updateRememberedValue(sendSlot);
        }
        EffectUtils.installPointerCallback((EffectAction) sendSlot, composerState);
        // Rebuilding the launcher whenever any of its four inputs changes gives
        // rememberTypedCallback a new block while the key stays the same channel.
        boolean launchChanged = composerState.changedInstance(valueStream) | composerState.changedInstance(configState) | composerState.changed(specState) | composerState.changed(listenerState);
        Object launchSlot = composerState.rememberedValue();
        if (launchChanged || launchSlot == empty) {
            AnimationLauncher launcher = new AnimationLauncher(valueStream, configState, specState, listenerState, null, 0);
            composerState.updateRememberedValue(launcher);
            launchSlot = launcher;
        }
        EffectUtils.rememberTypedCallback(composerState, (Function2) launchSlot, valueStream);
        ValueState value = (ValueState) mutableValue.getValue();
        // The override slot starts null, so until something stores a state there, the animatable's
        // own current state is returned.
        return value == null ? configState.currentState : value;
    }
}
