package unnamed;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;

/**
 * The app's design-system button, under the names the screens call it by (ActionButton, Button,
 * actionButton, PrimaryButton): a full-width-capable button with a text, a style and a size. A
 * loading button keeps its place and takes no clicks; a disabled one is dimmed.
 */
public class UiComponents2 {
    // The leading icons of the resource-type rows (ScreenContent: energy and bandwidth). The images are in no file; as the
    // other row icons (DefaultConfig2.merchantIcon) they are plain placeholders that draw nothing.
    public static final ComposableWrapper EnergyLambda = NoContent.wrapper(0);
    public static final ComposableWrapper BorderLambda = NoContent.wrapper(0);

    // The shrinker also merged here the empty stack trace that cheap exceptions set.
    public static final StackTraceElement[] EmptyStackTraceArray = new StackTraceElement[0];

    // A lazy item's content that shows nothing (the not-loading section of a paged list, TaskLambda 0).
    public static final ComposableWrapper emptyContent = new ComposableWrapper(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1463815327);

    // Also the base of Buttons and of the merged AmountFrom and AmountTo.
    public UiComponents2() {
    }

    // Bits of defaults: 3 testTag, 4 style (Primary), 5 size (Medium), 6 icon, 7 loading (false),
    // 8 enabled (true); a defaulted argument is ignored.
    public static void ActionButton(String text, Object onClick, Modifier2 modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1198011265);
        ButtonStyle buttonStyle = (defaults & 16) != 0 || style == null ? ButtonStyle.Primary : style;
        IconSize buttonSize = (defaults & 32) != 0 || size == null ? IconSize.Medium : size;
        boolean isLoading = (defaults & 128) == 0 && loading;
        boolean isEnabled = (defaults & 256) != 0 || enabled;
        ThemePalette colors = ThemePalette.current(composer);
        long background;
        long content;
        switch (buttonStyle) {
            case Secondary:
                background = colors.surfaceVariant();
                content = colors.textPrimary();
                break;
            case Outline:
                background = 0L; // transparent
                content = colors.accent();
                break;
            case Negative:
                background = colors.error();
                content = colors.onAccent();
                break;
            case Positive:
                background = colors.positive();
                content = colors.onAccent();
                break;
            default:
                background = colors.accent();
                content = colors.onAccent();
                break;
        }
        ChainableModifier buttonModifier = Modifier2.chain(modifier);
        if ((defaults & 8) == 0 && testTag != null) {
            buttonModifier = ViewModifier.testTag(buttonModifier, testTag);
        }
        buttonModifier = ViewModifier.minSize(buttonModifier, Float.NaN, buttonSize.dp);
        buttonModifier = ViewModifier.background(buttonModifier, background);
        if (!isEnabled) {
            buttonModifier = ViewModifier.alpha(buttonModifier, 0.5f);
        }
        boolean clickable = isEnabled && !isLoading;
        if (clickable) {
            buttonModifier = ViewModifier.clickable(buttonModifier, true, onClick);
        }
        long textColor = content;
        ViewNode.emitLeaf(composer, buttonModifier, Button::new, view -> {
            Button button = (Button) view;
            button.setText(text);
            button.setAllCaps(false);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            button.setTextColor(ViewNode.argb(textColor));
            button.setEnabled(isEnabled);
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    public static void Button(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    public static void actionButton(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Object onClick, ChainableModifier modifier, String testTag, ButtonStyle style,
            IconSize size, Object icon, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, testTag, style, size, icon, loading, enabled, composer, changed, defaults);
    }

    // Compose's Canvas(ImageBitmap): a canvas that draws into the bitmap.
    public static CanvasState createCanvasWrapper(BitmapImage image) {
        return new CanvasState(image);
    }

    // The shrinker also merged here animation-core's updateTransition and Transition.animateValue
    // (the text field's label, placeholder and colours): see the stand-in AnimationTransition.
    public static AnimationTransition updateTransition(Object target, String label, ComposerImpl composer, int changed, int defaults) {
        return AnimationTransition.update(target, composer);
    }

    public static AnimatedValue animateValue(AnimationTransition transition, Object initialValue, Object targetValue,
            AnimationSpecValue spec, ValueConverter converter, ComposerImpl composer, int changed) {
        return AnimationTransition.animate(transition, initialValue, targetValue, composer);
    }

    // The filter block that ComposeLambda6 kind 27 restarts; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void FilterStateContent(FilterState state, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "FilterStateContent", modifier);
    }

    // ContentLambda4's restart (the deposit details: two flags, the address types, three no-argument and five one-argument
    // callbacks, modifier); its body stands in no file (GUESS, PlainScreens form: the address types as texts, one button
    // per no-argument callback; what the others are handed no file tells).
    public static void DepositDetailsList(boolean expanded, AddressTypeList addressTypes, boolean loading, ResourceSupplier firstAction,
            ResourceSupplier secondAction, Callback1 onFirst, Callback1 onSecond, Callback1 onThird, ResourceSupplier thirdAction,
            Callback1 onFourth, Callback1 onFifth, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DepositDetailsList", () -> {
            PlainScreens.items(composer, "DepositDetailsListItem", addressTypes, null);
            PlainScreens.callbackButton(composer, "DepositDetailsListFirst", "DepositDetailsListFirst", firstAction);
            PlainScreens.callbackButton(composer, "DepositDetailsListSecond", "DepositDetailsListSecond", secondAction);
            PlainScreens.callbackButton(composer, "DepositDetailsListThird", "DepositDetailsListThird", thirdAction);
        });
    }

    // The phone field's focus requester (TextFieldLambda2 kind 1): Modifier.focusRequester.
    public static Modifier withOnClick(Modifier modifier, FocusRequester focusRequester) {
        return ComposeCommon.focusRequester((ChainableModifier) modifier, focusRequester);
    }
}
